// Stand-in for Minecraft 1.12.2's client, Minecraft: its render manager and item renderer. Made only on the client side.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static Minecraft instance;
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		// Created lazily on first call, unlike Minecraft's.
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** Whether the client was ever started in this process. */
	public static boolean isStarted() {
		return instance != null;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
