/*
 * Builds this mod's status effects, damage-type keys, a custom statistic, blocks and one plain
 * item as static fields, then registers them and two player commands when the loader calls
 * onInitialize. The fields are created while the class initializes, in declaration order, so a
 * stairs block that needs another block's default state must be declared after that block.
 * Registration inside onInitialize puts each block under an "lcc" identifier and pairs it with a
 * block item of the same identifier. The two command callbacks open a crafting screen and the
 * player's ender chest without any placed block.
 */
package fdt.lcc;

import fdt.lcc.block.DirectionalBlock;
import fdt.lcc.block.FoxPlushBlock;
import fdt.lcc.block.HeartLanternBlock;
import fdt.lcc.block.VendingMachineBlock;
import fdt.lcc.effect.AlcoholPoisonEffect;
import fdt.lcc.effect.ArmorBreakEffect;
import fdt.lcc.effect.BoilingBloodEffect;
import fdt.lcc.effect.CirrhosisEffect;
import fdt.lcc.effect.CosmicBurnEffect;
import fdt.lcc.effect.ElectrifiedEffect;
import fdt.lcc.item.RegisterItems;
import fdt.lcc.misc.PermanentCraftingScreenHandler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_1707;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2373;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3446;
import net.minecraft.class_3468;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_3914;
import net.minecraft.class_4970;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_747;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every object is a public static final field so that other classes reference the very instance
 * handed to the registries in onInitialize; building a second instance elsewhere would give an
 * object the game does not know.
 */
public class CelestialsAdditions implements ModInitializer {
	/**
	 * Logger created under the name "lcc", the same string used as the namespace in every
	 * registration below.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("lcc");

	/**
	 * Builds an identifier whose namespace is the literal "mod_namespace" and whose path is the
	 * argument; for example id("x") gives mod_namespace:x.
	 */
	public static class_2960 id(String path) {
		return class_2960.method_60655("mod_namespace", path);
	}

    /*================================================ Effects ======================================================*/

    public static final class_1291 COSMIC_BURN = new CosmicBurnEffect();
    /**
     * Each effect instance is created once at class load and registered in onInitialize, so the
     * field and the registered effect are the same reference and identity comparisons against
     * these fields match what the game applies.
     */
    public static final class_1291 ELECTRIFIED = new ElectrifiedEffect();
    public static final class_1291 ALCOHOL_POISON = new AlcoholPoisonEffect();
    public static final class_1291 BOILING_BLOOD = new BoilingBloodEffect();
    public static final class_1291 CIRRHOSIS = new CirrhosisEffect();
    /**
     * Each chained call attaches one attribute modifier and returns the effect, which is why they
     * can be chained onto the constructor. Both modifiers have amount -0.2, the same operation and
     * the same identifier, lcc:steelbreak, but target two different attributes.
     */
    public static final class_1291 STEELBREAK = new ArmorBreakEffect()
            .method_5566(class_5134.field_23724, class_2960.method_60654("lcc:steelbreak"), -0.2, class_1322.class_1323.field_6331)
            .method_5566(class_5134.field_23725, class_2960.method_60654("lcc:steelbreak"), -0.2, class_1322.class_1323.field_6331);

    /**
     * These are only keys into the damage-type registry, which the game loads from data, so a key
     * such as lcc:electric resolves only if a matching data entry exists; nothing in this class
     * registers a damage type.
     */
    public static final class_5321<class_8110> ELECTRIC = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("lcc", "electric"));
    public static final class_5321<class_8110> ALCOHOL_POISONING = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("lcc", "alcohol_poisoning"));
    public static final class_5321<class_8110> ACUTE_LIVER_FAILURE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("lcc", "acute_liver_failure"));
    public static final class_5321<class_8110> CHRONIC_LIVER_FAILURE = class_5321.method_29179(class_7924.field_42534, class_2960.method_60655("lcc", "chronic_liver_failure"));
    /**
     * Identifier of a custom statistic; onInitialize first registers it in the custom-stat
     * registry and then creates the stat from it.
     */
    public static final class_2960 INTERACT_WITH_TICKET_MACHINE = class_2960.method_60655("lcc", "interact_with_ticket_machine");

    /*================================================ Blocks =======================================================*/

	public static final class_2248 SKY_STONE_PILLAR = new class_2465(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * Shares the pillar's settings chain: map color, sound group, hardness 2, blast resistance 3
     * and a tool requirement for drops.
     */
    public static final class_2248 SKY_STONE_PILLAR_CAP = new DirectionalBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * Tiles, bricks, cracked bricks and plain sky stone repeat that exact chain on the plain block
     * class, so apart from their identifiers they behave alike.
     */
    public static final class_2248 SKY_STONE_TILES = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    public static final class_2248 SKY_STONE_BRICKS = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    public static final class_2248 SKY_STONE_BRICKS_CRACKED = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    public static final class_2248 SKY_STONE = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 3f).method_29292());
    /**
     * Slabs and stairs keep hardness 2 but lower blast resistance: 1.5 for slabs and 2.5 for
     * stairs, against 3 for the full blocks.
     */
    public static final class_2248 SKY_STONE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
	/**
	 * Stairs take the full block's default state as their base, so SKY_STONE must already be
	 * built; it is declared above, and moving it below this line would call a method on a null
	 * field and fail class initialization.
	 */
	public static final class_2248 SKY_STONE_STAIRS = new class_2510(SKY_STONE.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    /**
     * The copy call reads SKY_STONE's settings when this field is built, so the wall gets the same
     * color, sound, strength and tool requirement.
     */
    public static final class_2248 SKY_STONE_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE));
    public static final class_2248 SKY_STONE_TILE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    /**
     * Same stairs pattern with SKY_STONE_TILES as base; that field is declared earlier for the
     * same ordering reason.
     */
    public static final class_2248 SKY_STONE_TILE_STAIRS = new class_2510(SKY_STONE_TILES.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    public static final class_2248 SKY_STONE_TILE_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_TILES));
    public static final class_2248 SKY_STONE_BRICK_SLAB = new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 1.5f).method_29292());
    /**
     * Same stairs pattern with SKY_STONE_BRICKS as base, which is also declared earlier.
     */
    public static final class_2248 SKY_STONE_BRICK_STAIRS = new class_2510(SKY_STONE_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2f, 2.5f).method_29292());
    public static final class_2248 SKY_STONE_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_BRICKS));
    /**
     * Copies the pillar's settings instead of SKY_STONE's; the two chains hold identical values,
     * so the result matches the other sky stone walls.
     */
    public static final class_2248 SKY_STONE_PILLAR_WALL = new class_2544(class_4970.class_2251.method_9630(SKY_STONE_PILLAR));
    public static final class_2248 POLISHED_SKY_STONE = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2.0F, 3.0F).method_29292());
    public static final class_2248 POLISHED_SKY_STONE_SLAB = new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9626(class_2498.field_11544).method_9629(2.0F, 1.5F).method_29292());
    /**
     * Based on POLISHED_SKY_STONE, declared just above, with the same 2.5 resistance as the other
     * stairs.
     */
    public static final class_2248 POLISHED_SKY_STONE_STAIRS = new class_2510(
            POLISHED_SKY_STONE.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_16022)
            .method_9626(class_2498.field_11544).method_9629(2.0F, 2.5F).method_29292()
    );

    /**
     * Hardness 7 and resistance 8, well above the stone blocks' 2 and 3, using a different map
     * color and sound group, and still requiring the proper tool to drop.
     */
    public static final class_2248 STEEL_BLOCK = new class_2248(
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15978)
                    .method_9626(class_2498.field_11533)
                    .method_9629(7f, 8f)
                    .method_29292()
    );

    /**
     * Hardness 2 with resistance 6; unlike the sky stone family, the slab and stairs below keep
     * the full 6 instead of a lower value.
     */
    public static final class_2248 DARK_BRICKS = new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    public static final class_2248 DARK_BRICK_SLAB = new class_2482(class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    /**
     * Stairs base on DARK_BRICKS, declared just above, for the same ordering reason as the sky
     * stone stairs.
     */
    public static final class_2248 DARK_BRICK_STAIRS = new class_2510(DARK_BRICKS.method_9564(), class_4970.class_2251.method_9637().method_31710(class_3620.field_15992).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
    /**
     * The wall copies DARK_BRICKS' settings, including its resistance 6.
     */
    public static final class_2248 DARK_BRICK_WALL = new class_2544(class_4970.class_2251.method_9630(DARK_BRICKS));


    /**
     * The single-value strength call sets hardness and resistance both to 5; no tool requirement
     * is added, and a piston behavior is set on the settings.
     */
    public static final class_2248 TICKET_MACHINE = new VendingMachineBlock(
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_15978)
                    .method_9626(class_2498.field_11533)
                    .method_9632(5f)
                    .method_50012(class_3619.field_15971)
    );

    /**
     * The luminance function ignores the state it receives and returns 15 for every state, so the
     * lantern always emits the same light; strength 3.5 sets hardness and resistance together.
     */
    public static final class_2248 HEART_LANTERN = new HeartLanternBlock(
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16002)
                    .method_9626(class_2498.field_11533)
                    .method_9632(3.5f)
                    .method_29292()
                    .method_9631(state -> 15)
                    .method_9626(class_2498.field_17734)
                    .method_50012(class_3619.field_15971)
    );

    /**
     * Emits light level 1 in every state and is non-opaque so neighbouring faces still render; the
     * four hooks use the vanilla "never" predicates, so mobs cannot spawn on it and it counts as
     * neither solid, suffocating nor vision-blocking.
     */
    public static final class_2248 PRISM_GLASS = new class_2373(
            class_4970.class_2251.method_9637()
                    .method_31710(class_3620.field_16022)
                    .method_9626(class_2498.field_11537)
                    .method_9632(0.6f)
                    .method_9631(state -> 1)
                    .method_22488()
                    .method_26235(class_2246::method_26114)
                    .method_26236(class_2246::method_26122)
                    .method_26243(class_2246::method_26122)
                    .method_26245(class_2246::method_26122)
    );

    /**
     * Strength 1 sets hardness and resistance to 1, the settings are non-opaque, and the trailing
     * boolean is passed through to FoxPlushBlock's constructor.
     */
    public static final class_2248 FOX_PLUSHIE = new FoxPlushBlock(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15987)
            .method_9626(class_2498.field_11543)
            .method_9632(1)
            .method_9624()
            .method_22488()
            .method_9626(class_2498.field_11543),
        true
    );

    /**
     * Hardness 2 keeps mining time modest while resistance 999 makes explosions barely affect it;
     * no tool requirement is set, and its block item is made fireproof in onInitialize.
     */
    public static final class_2248 GALACTIC_WOOL = new class_2248(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_15991)
            .method_9626(class_2498.field_11543)
            .method_9629(2, 999)
    );

    // Iron grates
    public static final class_2248 IRON_GRATE_ROUND = new class_8923(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9626(class_2498.field_11533)
            .method_9629(2.1f, 5f)
            .method_22488()
            .method_26235(class_2246::method_26114)
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)
            .method_29292()
    );

    /**
     * Same chain as the round grate: non-opaque, the vanilla "never" predicates for spawning,
     * solidity, suffocation and vision, hardness 2.1, resistance 5 and a tool requirement.
     */
    public static final class_2248 IRON_GRATE_DIAMOND = new class_8923(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9626(class_2498.field_11533)
            .method_9629(2.1f, 5f)
            .method_22488()
            .method_26235(class_2246::method_26114)
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)
            .method_29292()
    );

    /**
     * Third grate with settings identical to the other two; only the identifier it is registered
     * under tells them apart.
     */
    public static final class_2248 IRON_GRATE_CLOVER = new class_8923(
        class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_9626(class_2498.field_11533)
            .method_9629(2.1f, 5f)
            .method_22488()
            .method_26235(class_2246::method_26114)
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)
            .method_29292()
    );

    /*================================================ Items ========================================================*/

    public static final class_1792 NULL_ITEM =
        new class_1792(new class_1792.class_1793());


	/**
	 * The Fabric loader calls this once at startup. Every registry write here has to happen before
	 * the game freezes its registries, and an identifier already taken in a registry is rejected.
	 */
	@Override
	public void onInitialize() {

        /*================================================ Effects ==================================================*/

        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "cosmic_burn"), COSMIC_BURN);
        // Each effect goes into the status-effect registry under an "lcc" identifier; the effect
        // field itself was already built during class initialization.
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "electrified"), ELECTRIFIED);
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "alcohol_poison"), ALCOHOL_POISON);
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "boiling_blood"), BOILING_BLOOD);
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "cirrhosis"), CIRRHOSIS);
        // The registry identifier lcc:steelbreak is the same string STEELBREAK's modifiers use as
        // their identifier, but the registry entry and the modifier identifiers are stored
        // separately.
        class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("lcc", "steelbreak"), STEELBREAK);

        // The custom stat must be in the custom-stat registry before the stat object is created
        // from it, so this line has to stay ahead of the next one.
        class_2378.method_10226(class_7923.field_41183, "interact_with_ticket_machine", INTERACT_WITH_TICKET_MACHINE);
        // Creates the stat from the registered identifier with the default formatter, which shows
        // it as a plain count.
        class_3468.field_15419.method_14955(INTERACT_WITH_TICKET_MACHINE, class_3446.field_16975);

        /*================================================ Blocks ===================================================*/

        //Sky stone materials
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_pillar"), SKY_STONE_PILLAR);
        // Each pair registers a block and then a block item that wraps it under the same
        // identifier, so the item places that block and both share one name.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_pillar"), new class_1747(SKY_STONE_PILLAR, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_pillar_cap"), SKY_STONE_PILLAR_CAP);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_pillar_cap"), new class_1747(SKY_STONE_PILLAR_CAP, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_tiles"), SKY_STONE_TILES);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_tiles"), new class_1747(SKY_STONE_TILES, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_bricks"), SKY_STONE_BRICKS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_bricks"), new class_1747(SKY_STONE_BRICKS, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_bricks_cracked"), SKY_STONE_BRICKS_CRACKED);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_bricks_cracked"), new class_1747(SKY_STONE_BRICKS_CRACKED, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone"), SKY_STONE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone"), new class_1747(SKY_STONE, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_slab"), SKY_STONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_slab"), new class_1747(SKY_STONE_SLAB, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_stairs"), SKY_STONE_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_stairs"), new class_1747(SKY_STONE_STAIRS, new class_1792.class_1793()));
        // Walls, slabs and stairs get plain block items as well; their special placement and
        // shapes come from the block classes they were built with.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_wall"), SKY_STONE_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_wall"), new class_1747(SKY_STONE_WALL, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_tile_slab"), SKY_STONE_TILE_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_tile_slab"), new class_1747(SKY_STONE_TILE_SLAB, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_tile_stairs"), SKY_STONE_TILE_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_tile_stairs"), new class_1747(SKY_STONE_TILE_STAIRS, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_tile_wall"), SKY_STONE_TILE_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_tile_wall"), new class_1747(SKY_STONE_TILE_WALL, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_brick_slab"), SKY_STONE_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_brick_slab"), new class_1747(SKY_STONE_BRICK_SLAB, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_brick_stairs"), SKY_STONE_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_brick_stairs"), new class_1747(SKY_STONE_BRICK_STAIRS, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_brick_wall"), SKY_STONE_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_brick_wall"), new class_1747(SKY_STONE_BRICK_WALL, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "sky_stone_pillar_wall"), SKY_STONE_PILLAR_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "sky_stone_pillar_wall"), new class_1747(SKY_STONE_PILLAR_WALL, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "polished_sky_stone"), POLISHED_SKY_STONE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "polished_sky_stone"), new class_1747(POLISHED_SKY_STONE, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "polished_sky_stone_slab"), POLISHED_SKY_STONE_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "polished_sky_stone_slab"), new class_1747(POLISHED_SKY_STONE_SLAB, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "polished_sky_stone_stairs"), POLISHED_SKY_STONE_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "polished_sky_stone_stairs"), new class_1747(POLISHED_SKY_STONE_STAIRS, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "steel_block"), STEEL_BLOCK);
        // Uses the same pairing as the stone blocks: the block first, then its item under the
        // identical identifier.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "steel_block"), new class_1747(STEEL_BLOCK, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "dark_bricks"), DARK_BRICKS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "dark_bricks"), new class_1747(DARK_BRICKS, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "dark_brick_slab"), DARK_BRICK_SLAB);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "dark_brick_slab"), new class_1747(DARK_BRICK_SLAB, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "dark_brick_stairs"), DARK_BRICK_STAIRS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "dark_brick_stairs"), new class_1747(DARK_BRICK_STAIRS, new class_1792.class_1793()));
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "dark_brick_wall"), DARK_BRICK_WALL);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "dark_brick_wall"), new class_1747(DARK_BRICK_WALL, new class_1792.class_1793()));

        //Ticket machine
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "ticket_machine"), TICKET_MACHINE);
        // The ticket machine's item uses default item settings like the others;
        // INTERACT_WITH_TICKET_MACHINE, registered above, is the stat counted for this block.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "ticket_machine"), new class_1747(TICKET_MACHINE, new class_1792.class_1793()));

        //Heart lantern
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "heart_lantern"), HEART_LANTERN);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "heart_lantern"), new class_1747(HEART_LANTERN, new class_1792.class_1793()));

        // Prism glass
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "prism_glass"), PRISM_GLASS);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "prism_glass"), new class_1747(PRISM_GLASS, new class_1792.class_1793()));

        // Fox plush and wool
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "fox_plushie"), FOX_PLUSHIE);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "fox_plushie"), new class_1747(FOX_PLUSHIE, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "galactic_wool"), GALACTIC_WOOL);
        // Only this block item gets fireproof item settings, so a dropped galactic wool item
        // survives fire and lava.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "galactic_wool"), new class_1747(GALACTIC_WOOL, new class_1792.class_1793().method_24359()));

        // Iron grates
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "iron_grate_round"), IRON_GRATE_ROUND);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "iron_grate_round"), new class_1747(IRON_GRATE_ROUND, new class_1792.class_1793()));

        // Registration order in a registry sets each entry's numeric raw id, so reordering these
        // lines shifts those ids even though the names stay the same.
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "iron_grate_clover"), IRON_GRATE_CLOVER);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "iron_grate_clover"), new class_1747(IRON_GRATE_CLOVER, new class_1792.class_1793()));

        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("lcc", "iron_grate_diamond"), IRON_GRATE_DIAMOND);
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "iron_grate_diamond"), new class_1747(IRON_GRATE_DIAMOND, new class_1792.class_1793()));

        /*================================================ ItemGroup Items ==========================================*/

        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("lcc", "null_item"), NULL_ITEM);

        // Runs after every item above has been registered, so any item it places into groups
        // already exists in the item registry.
        RegisterItems.addToGroups();

        // Registers /workbench with no arguments and no requirement check, so any source that can
        // run commands can call it.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandRegistryAccess, registrationEnvironment) ->
                dispatcher.register(
                        class_2170.method_9247("workbench")
                                .executes(context -> {
                                    // Only a player source gets a screen. The handler is bound to
                                    // the source's world and its position floored to a block, for
                                    // example (10.7, 64.0, -3.2) becomes (10, 64, -4), and the
                                    // title is the translatable "container.crafting".
                                    if(context.getSource().method_43737())
                                        context.getSource().method_44023().method_17355(new class_747((syncId, inventory, player) -> new PermanentCraftingScreenHandler(syncId, inventory, class_3914.method_17392(context.getSource().method_9225(), class_2338.method_49638(context.getSource().method_9222()))), class_2561.method_43471("container.crafting")));
                                    // Returns 1 as the success count whether or not a screen was
                                    // opened.
                                    return 1;
                                })
                )
        );
        // Registers /enderchest the same way, with no arguments and no requirement check.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandRegistryAccess, registrationEnvironment) ->
                dispatcher.register(
                        class_2170.method_9247("enderchest")
                                .executes(context -> {
                                    // Opens a generic 9x3 container over the executing player's
                                    // own ender chest inventory, so items moved in it go straight
                                    // into that inventory; the factory reads the player again from
                                    // the command source rather than using its player parameter.
                                    if(context.getSource().method_43737())
                                        context.getSource().method_44023().method_17355(new class_747((syncId, inventory, player) -> class_1707.method_19245(syncId, inventory, context.getSource().method_44023().method_7274()), class_2561.method_43471("container.enderchest")));
                                    // Same success count as /workbench, including for sources that
                                    // are not players.
                                    return 1;
                                })
                )
        );
    }
}
