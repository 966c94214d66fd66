// Stand-in for Minecraft 1.12.2's WorldEntitySpawner: a new chunk's creatures, a group of one kind picked by weight from its biome's creature list, between that kind's min and max, on the surface.
package net.minecraft.world;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public class WorldEntitySpawner {
	public static void func_77191_a(World world, Biome biome, int centerX, int centerZ, int diameterX, int diameterZ, Random rand) {
		List<Biome.SpawnListEntry> list = biome.func_76747_a(EnumCreatureType.CREATURE);
		int total = 0;
		for (Biome.SpawnListEntry entry : list)
			total += entry.field_76292_a;
		if (total <= 0)
			return;
		// Spawns exactly one group; Minecraft repeats while a roll beats the biome's spawning
		// chance.
		int pick = rand.nextInt(total);
		Biome.SpawnListEntry chosen = null;
		for (Biome.SpawnListEntry entry : list)
			if ((pick -= entry.field_76292_a) < 0 && chosen == null)
				chosen = entry;
		int count = chosen.field_76301_c + rand.nextInt(1 + chosen.field_76299_d - chosen.field_76301_c);
		for (int i = 0; i < count; ++i) {
			BlockPos pos = world.func_175645_m(new BlockPos(centerX - diameterX / 2 + rand.nextInt(diameterX), 0,
					centerZ - diameterZ / 2 + rand.nextInt(diameterZ)));
			Entity entity = EntityList.newEntity(chosen.field_76300_b, world);
			entity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, rand.nextFloat() * 360.0F, 0.0F);
			world.func_72838_d(entity);
		}
	}
}
