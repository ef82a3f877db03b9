/*
 * Declares the mod's recipe data for Fabric data generation, as a subclass of FabricRecipeProvider
 * whose one overridden method does all the work. That method walks five groups of sixteen colors
 * in a fixed sequence: glass, glass slabs, glass panes, concrete and concrete slabs. Glass and
 * concrete entries are built by a chain that starts at class_2450.method_10448, adds a vanilla
 * class_2246 block and class_1802.field_8601, and ends in method_17972 with the exporter. Slab and
 * pane entries come from the inherited helpers method_32814 and method_24891, each fed a ModBlocks
 * block from the glass or concrete group. Every entry leaves through the one exporter handed to
 * the override.
 */
package com.valledor.illumineblocks.datagen;

import com.valledor.illumineblocks.block.ModBlocks;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

/**
 * Holds no fields, so each run of the override depends only on its exporter argument and on static
 * blocks read from ModBlocks, class_2246 and class_1802. Adding a color means touching five places
 * in the override, one per group, and the glass or concrete block must be declared in ModBlocks
 * before its slab or pane line can name it. Each glass and concrete id is the string method_36450
 * returns for the block plus "_", so a return of "x" gives "x_", which can never equal the bare
 * string itself.
 */
public class ModRecipeGenerator extends FabricRecipeProvider
{
	/**
	 * Takes a FabricDataOutput and nothing else; with no other constructor declared, this is the
	 * only way to build the provider, so whoever registers it must have that output to hand.
	 */
	public ModRecipeGenerator(FabricDataOutput output)
	{
		// Passes the output on untouched and keeps no copy, since this class declares no field for
		// it; Java requires this call to stay first in the constructor.
		super(output);
	}
	
	/**
	 * Overrides method_10419 and returns nothing; its only effect is the 80 entries it sends to
	 * exporter, sixteen per group. In every glass or concrete chain the same class_2246 field
	 * appears three times: as the first method_10454 argument and inside both method_32807 and
	 * method_10426 given to method_10442, while the ModBlocks block appears in method_10448 and
	 * again in method_36450. For example, the white glass chain uses class_2246.field_10087 in all
	 * three spots and WHITE_STAINED_GLASS in both, so copying a chain for a new color means
	 * changing all five names, or the entry mixes two colors.
	 */
	@Override
	public void method_10419(Consumer<class_2444> exporter)
	{
//// Stained glass
		
	// White tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.WHITE_STAINED_GLASS, 1).
		method_10454(class_2246.field_10087).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10087), method_10426(class_2246.field_10087)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_STAINED_GLASS) + "_"));

	// Light gray tinted glass 
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIGHT_GRAY_STAINED_GLASS, 1).
		method_10454(class_2246.field_9996).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_9996), method_10426(class_2246.field_9996)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_GRAY_STAINED_GLASS) + "_"));
		
	// Gray tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.GRAY_STAINED_GLASS, 1).
		method_10454(class_2246.field_10555).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10555), method_10426(class_2246.field_10555)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_STAINED_GLASS) + "_"));
		
	// Black tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BLACK_STAINED_GLASS, 1).
		method_10454(class_2246.field_9997).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_9997), method_10426(class_2246.field_9997)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_STAINED_GLASS) + "_"));
		
	// Brown tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BROWN_STAINED_GLASS, 1).
		method_10454(class_2246.field_10073).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10073), method_10426(class_2246.field_10073)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_STAINED_GLASS) + "_"));
		
	// Red tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.RED_STAINED_GLASS, 1).
		method_10454(class_2246.field_10272).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10272), method_10426(class_2246.field_10272)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_STAINED_GLASS) + "_"));

		
	// Orange tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.ORANGE_STAINED_GLASS, 1).
		method_10454(class_2246.field_10227).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10227), method_10426(class_2246.field_10227)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_STAINED_GLASS) + "_"));
		
	// Yellow tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.YELLOW_STAINED_GLASS, 1).
		method_10454(class_2246.field_10049).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10049), method_10426(class_2246.field_10049)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_STAINED_GLASS) + "_"));
		
	// Lime tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIME_STAINED_GLASS, 1).
		method_10454(class_2246.field_10157).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10157), method_10426(class_2246.field_10157)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_STAINED_GLASS) + "_"));
		
	// Green tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.GREEN_STAINED_GLASS, 1).
		method_10454(class_2246.field_10357).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10357), method_10426(class_2246.field_10357)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_STAINED_GLASS) + "_"));
		
	// Cyan tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.CYAN_STAINED_GLASS, 1).
		method_10454(class_2246.field_10248).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10248), method_10426(class_2246.field_10248)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_STAINED_GLASS) + "_"));
		
	// Light blue tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIGHT_BLUE_STAINED_GLASS, 1).
		method_10454(class_2246.field_10271).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10271), method_10426(class_2246.field_10271)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLUE_STAINED_GLASS) + "_"));
		
	// Blue tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BLUE_STAINED_GLASS, 1).
		method_10454(class_2246.field_10060).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10060), method_10426(class_2246.field_10060)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_STAINED_GLASS) + "_"));
		
	// Purple tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.PURPLE_STAINED_GLASS, 1).
		method_10454(class_2246.field_10399).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10399), method_10426(class_2246.field_10399)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_STAINED_GLASS) + "_"));
		
	// Magenta tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.MAGENTA_STAINED_GLASS, 1).
		method_10454(class_2246.field_10574).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10574), method_10426(class_2246.field_10574)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_STAINED_GLASS) + "_"));
		
	// Pink tinted glass
		class_2450.method_10448(class_7800.field_40635, ModBlocks.PINK_STAINED_GLASS, 1).
		method_10454(class_2246.field_10317).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10317), method_10426(class_2246.field_10317)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_STAINED_GLASS) + "_"));
		
	// White tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.WHITE_STAINED_GLASS_SLAB, ModBlocks.WHITE_STAINED_GLASS);
		
	// Light gray tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_GRAY_STAINED_GLASS_SLAB, ModBlocks.LIGHT_GRAY_STAINED_GLASS);
		
	// Gray tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.GRAY_STAINED_GLASS_SLAB, ModBlocks.GRAY_STAINED_GLASS);
		
	// Black tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BLACK_STAINED_GLASS_SLAB, ModBlocks.BLACK_STAINED_GLASS);
		
	// Brown tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BROWN_STAINED_GLASS_SLAB, ModBlocks.BROWN_STAINED_GLASS);
		
	// Red tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.RED_STAINED_GLASS_SLAB, ModBlocks.RED_STAINED_GLASS);

		
	// Orange tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.ORANGE_STAINED_GLASS_SLAB, ModBlocks.ORANGE_STAINED_GLASS);
		
	// Yellow tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.YELLOW_STAINED_GLASS_SLAB, ModBlocks.YELLOW_STAINED_GLASS);
		
	// Lime tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIME_STAINED_GLASS_SLAB, ModBlocks.LIME_STAINED_GLASS);
		
	// Green tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.GREEN_STAINED_GLASS_SLAB, ModBlocks.GREEN_STAINED_GLASS);
		
	// Cyan tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.CYAN_STAINED_GLASS_SLAB, ModBlocks.CYAN_STAINED_GLASS);
		
	// Light blue tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_BLUE_STAINED_GLASS_SLAB, ModBlocks.LIGHT_BLUE_STAINED_GLASS);
		
	// Blue tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BLUE_STAINED_GLASS_SLAB, ModBlocks.BLUE_STAINED_GLASS);
		
	// Purple tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.PURPLE_STAINED_GLASS_SLAB, ModBlocks.PURPLE_STAINED_GLASS);
		
	// Magenta tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.MAGENTA_STAINED_GLASS_SLAB, ModBlocks.MAGENTA_STAINED_GLASS);
		
	// Pink tinted glass slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.PINK_STAINED_GLASS_SLAB, ModBlocks.PINK_STAINED_GLASS);
		
//// Stained glass panes
		method_24891(exporter, ModBlocks.WHITE_STAINED_GLASS_PANE, ModBlocks.WHITE_STAINED_GLASS);
		// Light gray pane from LIGHT_GRAY_STAINED_GLASS, the block the light gray chain pairs with
		// class_2246.field_9996; unlike method_32814, method_24891 takes no class_7800 argument,
		// only exporter, then the pane, then its glass.
		method_24891(exporter, ModBlocks.LIGHT_GRAY_STAINED_GLASS_PANE, ModBlocks.LIGHT_GRAY_STAINED_GLASS);
		// Gray pane; its glass input is the block the gray chain builds from
		// class_2246.field_10555, so this entry reads the ModBlocks block, not the vanilla field,
		// and edits to that chain's block change what this pane starts from.
		method_24891(exporter, ModBlocks.GRAY_STAINED_GLASS_PANE, ModBlocks.GRAY_STAINED_GLASS);
		// Black pane from BLACK_STAINED_GLASS, which also feeds BLACK_STAINED_GLASS_SLAB through
		// method_32814; the pane comes second and the glass third, matching the slab-then-glass
		// order of the slab lines.
		method_24891(exporter, ModBlocks.BLACK_STAINED_GLASS_PANE, ModBlocks.BLACK_STAINED_GLASS);
		// Brown pane; both arguments share the BROWN_ prefix, and keeping pairs matched by prefix
		// is the only guard against handing one color's glass to another color's pane, since
		// nothing in this method checks that they agree.
		method_24891(exporter, ModBlocks.BROWN_STAINED_GLASS_PANE, ModBlocks.BROWN_STAINED_GLASS);
		// Red pane from RED_STAINED_GLASS, whose chain uses class_2246.field_10272; these pane
		// lines sit between the glass slab and concrete groups but read only glass blocks, so
		// moving the group would change no argument.
		method_24891(exporter, ModBlocks.RED_STAINED_GLASS_PANE, ModBlocks.RED_STAINED_GLASS);
		// Orange pane; like every line in this group it passes the exporter it received unchanged,
		// so panes go to the same destination as the glass and concrete entries.
		method_24891(exporter, ModBlocks.ORANGE_STAINED_GLASS_PANE, ModBlocks.ORANGE_STAINED_GLASS);
		// Yellow pane from YELLOW_STAINED_GLASS, which the yellow chain builds from
		// class_2246.field_10049 with count 1 in method_10448.
		method_24891(exporter, ModBlocks.YELLOW_STAINED_GLASS_PANE, ModBlocks.YELLOW_STAINED_GLASS);
		// Lime pane; the glass given here is the block built from class_2246.field_10157, and the
		// lime slab line passes LIME_STAINED_GLASS_SLAB with this same glass.
		method_24891(exporter, ModBlocks.LIME_STAINED_GLASS_PANE, ModBlocks.LIME_STAINED_GLASS);
		// Green pane from GREEN_STAINED_GLASS, tied to class_2246.field_10357 in the green chain;
		// this group keeps the glass group's white-through-pink sequence, so each line's position
		// matches its glass chain.
		method_24891(exporter, ModBlocks.GREEN_STAINED_GLASS_PANE, ModBlocks.GREEN_STAINED_GLASS);
		// Cyan pane; its glass comes from the chain built on class_2246.field_10248, eleventh in
		// the color sequence both here and in the glass group.
		method_24891(exporter, ModBlocks.CYAN_STAINED_GLASS_PANE, ModBlocks.CYAN_STAINED_GLASS);
		// Light blue pane from LIGHT_BLUE_STAINED_GLASS, built from class_2246.field_10271; the
		// two-word color keeps its underscore in both field names, the pane and the glass.
		method_24891(exporter, ModBlocks.LIGHT_BLUE_STAINED_GLASS_PANE, ModBlocks.LIGHT_BLUE_STAINED_GLASS);
		// Blue pane; BLUE_STAINED_GLASS and LIGHT_BLUE_STAINED_GLASS on the line above differ only
		// by prefix, so copying between these two lines is where a mismatched glass slips in most
		// easily.
		method_24891(exporter, ModBlocks.BLUE_STAINED_GLASS_PANE, ModBlocks.BLUE_STAINED_GLASS);
		// Purple pane from PURPLE_STAINED_GLASS, whose chain uses class_2246.field_10399; no id is
		// built on this line, unlike the glass and concrete chains that append "_" to
		// method_36450.
		method_24891(exporter, ModBlocks.PURPLE_STAINED_GLASS_PANE, ModBlocks.PURPLE_STAINED_GLASS);
		// Magenta pane; its glass is built from class_2246.field_10574 and also feeds
		// MAGENTA_STAINED_GLASS_SLAB, so this one glass block is the input of two helper calls.
		method_24891(exporter, ModBlocks.MAGENTA_STAINED_GLASS_PANE, ModBlocks.MAGENTA_STAINED_GLASS);
		// Pink pane, the sixteenth and last of this group; after it come the concrete chains,
		// whose ModBlocks concrete blocks feed only the concrete slab lines, since no pane line
		// names a concrete block.
		method_24891(exporter, ModBlocks.PINK_STAINED_GLASS_PANE, ModBlocks.PINK_STAINED_GLASS);
		
//// Stained Concrete

	// White tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.WHITE_CONCRETE, 1).
		method_10454(class_2246.field_10107).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10107), method_10426(class_2246.field_10107)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.WHITE_CONCRETE) + "_"));

	// Light gray tinted Concrete 
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE, 1).
		method_10454(class_2246.field_10172).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10172), method_10426(class_2246.field_10172)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_GRAY_CONCRETE) + "_"));
		
	// Gray tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.GRAY_CONCRETE, 1).
		method_10454(class_2246.field_10038).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10038), method_10426(class_2246.field_10038)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.GRAY_CONCRETE) + "_"));
		
	// Black tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BLACK_CONCRETE, 1).
		method_10454(class_2246.field_10458).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10458), method_10426(class_2246.field_10458)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BLACK_CONCRETE) + "_"));
		
	// Brown tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BROWN_CONCRETE, 1).
		method_10454(class_2246.field_10439).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10439), method_10426(class_2246.field_10439)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BROWN_CONCRETE) + "_"));
		
	// Red tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.RED_CONCRETE, 1).
		method_10454(class_2246.field_10058).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10058), method_10426(class_2246.field_10058)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.RED_CONCRETE) + "_"));

		
	// Orange tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.ORANGE_CONCRETE, 1).
		method_10454(class_2246.field_10210).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10210), method_10426(class_2246.field_10210)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.ORANGE_CONCRETE) + "_"));
		
	// Yellow tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.YELLOW_CONCRETE, 1).
		method_10454(class_2246.field_10542).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10542), method_10426(class_2246.field_10542)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.YELLOW_CONCRETE) + "_"));
		
	// Lime tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIME_CONCRETE, 1).
		method_10454(class_2246.field_10421).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10421), method_10426(class_2246.field_10421)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIME_CONCRETE) + "_"));
		
	// Green tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.GREEN_CONCRETE, 1).
		method_10454(class_2246.field_10367).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10367), method_10426(class_2246.field_10367)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.GREEN_CONCRETE) + "_"));
		
	// Cyan tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.CYAN_CONCRETE, 1).
		method_10454(class_2246.field_10308).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10308), method_10426(class_2246.field_10308)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.CYAN_CONCRETE) + "_"));
		
	// Light blue tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE, 1).
		method_10454(class_2246.field_10242).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10242), method_10426(class_2246.field_10242)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLUE_CONCRETE) + "_"));
		
	// Blue tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.BLUE_CONCRETE, 1).
		method_10454(class_2246.field_10011).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10011), method_10426(class_2246.field_10011)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.BLUE_CONCRETE) + "_"));
		
	// Purple tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.PURPLE_CONCRETE, 1).
		method_10454(class_2246.field_10206).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10206), method_10426(class_2246.field_10206)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.PURPLE_CONCRETE) + "_"));
		
	// Magenta tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE, 1).
		method_10454(class_2246.field_10585).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10585), method_10426(class_2246.field_10585)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.MAGENTA_CONCRETE) + "_"));
		
	// Pink tinted Concrete
		class_2450.method_10448(class_7800.field_40635, ModBlocks.PINK_CONCRETE, 1).
		method_10454(class_2246.field_10434).method_10454(class_1802.field_8601).
		method_10442(method_32807(class_2246.field_10434), method_10426(class_2246.field_10434)).
		method_17972(exporter, new class_2960(method_36450(ModBlocks.PINK_CONCRETE) + "_"));
		
	// White tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.WHITE_CONCRETE_SLAB, ModBlocks.WHITE_CONCRETE);
		
	// Light gray tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_GRAY_CONCRETE_SLAB, ModBlocks.LIGHT_GRAY_CONCRETE);
		
	// Gray tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.GRAY_CONCRETE_SLAB, ModBlocks.GRAY_CONCRETE);
		
	// Black tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BLACK_CONCRETE_SLAB, ModBlocks.BLACK_CONCRETE);
		
	// Brown tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BROWN_CONCRETE_SLAB, ModBlocks.BROWN_CONCRETE);
		
	// Red tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.RED_CONCRETE_SLAB, ModBlocks.RED_CONCRETE);

		
	// Orange tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.ORANGE_CONCRETE_SLAB, ModBlocks.ORANGE_CONCRETE);
		
	// Yellow tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.YELLOW_CONCRETE_SLAB, ModBlocks.YELLOW_CONCRETE);
		
	// Lime tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIME_CONCRETE_SLAB, ModBlocks.LIME_CONCRETE);
		
	// Green tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.GREEN_CONCRETE_SLAB, ModBlocks.GREEN_CONCRETE);
		
	// Cyan tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.CYAN_CONCRETE_SLAB, ModBlocks.CYAN_CONCRETE);
		
	// Light blue tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.LIGHT_BLUE_CONCRETE_SLAB, ModBlocks.LIGHT_BLUE_CONCRETE);
		
	// Blue tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.BLUE_CONCRETE_SLAB, ModBlocks.BLUE_CONCRETE);
		
	// Purple tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.PURPLE_CONCRETE_SLAB, ModBlocks.PURPLE_CONCRETE);
		
	// Magenta tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.MAGENTA_CONCRETE_SLAB, ModBlocks.MAGENTA_CONCRETE);
		
	// Pink tinted Concrete slab
		method_32814(exporter, class_7800.field_40635, ModBlocks.PINK_CONCRETE_SLAB, ModBlocks.PINK_CONCRETE);

	}
}
