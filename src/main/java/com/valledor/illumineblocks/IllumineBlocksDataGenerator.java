/*
 * Adds the mod's model, recipe, block loot table, block tag and item tag providers to one pack
 * from the Fabric data generator, which runs them to write the mod's generated resources.
 */
package com.valledor.illumineblocks;

import com.valledor.illumineblocks.datagen.ModBlockLootTableGenerator;
import com.valledor.illumineblocks.datagen.ModBlockTagProvider;
import com.valledor.illumineblocks.datagen.ModItemTagProvider;
import com.valledor.illumineblocks.datagen.ModModelProvider;
import com.valledor.illumineblocks.datagen.ModRecipeGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class IllumineBlocksDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below goes into this single pack, so their output lands together in one
		// generated resource set.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeGenerator::new);
		pack.addProvider(ModBlockLootTableGenerator::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
	}
}
