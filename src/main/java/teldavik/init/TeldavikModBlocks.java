/*
 * Declares one block registry for the teldavik namespace and one public handle per block. Each
 * handle pairs a lowercase id with a constructor reference to a block class. Loading the class
 * runs the register calls top to bottom, and each call only records the id and the constructor in
 * REGISTRY. The block classes' constructors run later, once the registry is attached and the block
 * registration event fires. The only shared state is REGISTRY; every field below reads it, and
 * other code reaches the blocks through these static fields.
 */
package teldavik.init;

import teldavik.block.AbyssOreBlock;
import teldavik.block.AbyssPlankBlock;
import teldavik.block.AbyssWoodBlock;
import teldavik.block.AbyssbudBlock;
import teldavik.block.AbyssleavesBlock;
import teldavik.block.AbysslilyBlock;
import teldavik.block.AbysswoodbuttonBlock;
import teldavik.block.AbysswoodfenceBlock;
import teldavik.block.AbysswoodfencegateBlock;
import teldavik.block.AbysswoodslabBlock;
import teldavik.block.AbysswoodstairBlock;
import teldavik.block.BlazeplankBlock;
import teldavik.block.BlazewoodBlock;
import teldavik.block.BlazewoodbuttonBlock;
import teldavik.block.BlazewoodfenceBlock;
import teldavik.block.BlazewoodfencegateBlock;
import teldavik.block.BlazewoodpeeBlock;
import teldavik.block.BlazewoodslabBlock;
import teldavik.block.BlazewoodstairBlock;
import teldavik.block.BuryEonhuskBlock;
import teldavik.block.CreatortreeBlock;
import teldavik.block.DeepBuryEonhuskBlock;
import teldavik.block.DeepStarGemOreBlock;
import teldavik.block.DoublegrassBlock;
import teldavik.block.EmberblockBlock;
import teldavik.block.Embergrass2Block;
import teldavik.block.EmbergrassBlock;
import teldavik.block.EndGrassBlockBlock;
import teldavik.block.EnderOreBlock;
import teldavik.block.FallgrassBlock;
import teldavik.block.FlamefirebudBlock;
import teldavik.block.FlamefireleavesBlock;
import teldavik.block.FrigibudBlock;
import teldavik.block.FrigileavesBlock;
import teldavik.block.FrigiplankBlock;
import teldavik.block.FrigiwoodBlock;
import teldavik.block.FrigiwoodbuttonBlock;
import teldavik.block.FrigiwoodfenceBlock;
import teldavik.block.FrigiwoodfencegateBlock;
import teldavik.block.FrigiwoodpeelBlock;
import teldavik.block.FrigiwoodslabBlock;
import teldavik.block.FrigiwoodstairBlock;
import teldavik.block.LastMagnoliaBlock;
import teldavik.block.MiraCreatorBlock;
import teldavik.block.MirachargerBlock;
import teldavik.block.MirafoliaRecycleBlock;
import teldavik.block.PalewishrockBlock;
import teldavik.block.PurpleLeavesBlock;
import teldavik.block.PurplePlankBlock;
import teldavik.block.PurpleWoodBlock;
import teldavik.block.PurplebudBlock;
import teldavik.block.PurplegrassBlock;
import teldavik.block.PurplewoodbuttonBlock;
import teldavik.block.PurplewoodfenceBlock;
import teldavik.block.PurplewoodfencegateBlock;
import teldavik.block.PurplewoodslabBlock;
import teldavik.block.PurplewoodstairBlock;
import teldavik.block.Slagore1Block;
import teldavik.block.Slagore2Block;
import teldavik.block.SlagoreBlock;
import teldavik.block.SoulbudBlock;
import teldavik.block.SoulleavesBlock;
import teldavik.block.SoulplankBlock;
import teldavik.block.SoulwoodBlock;
import teldavik.block.SoulwoodbuttonBlock;
import teldavik.block.SoulwoodfenceBlock;
import teldavik.block.SoulwoodfencegateBlock;
import teldavik.block.SoulwoodpeelBlock;
import teldavik.block.SoulwoodslabBlock;
import teldavik.block.SoulwoodstairBlock;
import teldavik.block.SpiderLilyBlock;
import teldavik.block.StarGemOreBlock;
import teldavik.block.StardropPlankBlock;
import teldavik.block.StardropWeedBlock;
import teldavik.block.StardropbudBlock;
import teldavik.block.StardropfruitBlock;
import teldavik.block.StardropfruitdropBlock;
import teldavik.block.StardropleavesBlock;
import teldavik.block.StardropwoodBlock;
import teldavik.block.StardropwoodbuttonBlock;
import teldavik.block.StardropwoodfenceBlock;
import teldavik.block.StardropwoodfencegateBlock;
import teldavik.block.StardropwoodpeelBlock;
import teldavik.block.StardropwoodslabBlock;
import teldavik.block.StardropwoodstairBlock;
import teldavik.block.StarfallgrassBlock;
import teldavik.block.StarroseBloomBlock;
import teldavik.block.StrippedAbyssWoodBlock;
import teldavik.block.StrippedPurpleWoodBlock;
import teldavik.block.VeilbudBlock;
import teldavik.block.VeilfireleavesBlock;
import teldavik.block.VeilplankBlock;
import teldavik.block.VeilwoodBlock;
import teldavik.block.VeilwoodbuttonBlock;
import teldavik.block.VeilwoodfenceBlock;
import teldavik.block.VeilwoodfencegateBlock;
import teldavik.block.VeilwoodpeeBlock;
import teldavik.block.VeilwoodslabBlock;
import teldavik.block.VeilwoodstairBlock;
import teldavik.block.WardbudBlock;
import teldavik.block.WardleavesBlock;
import teldavik.block.WardplankBlock;
import teldavik.block.WardwoodBlock;
import teldavik.block.WardwoodbuttonBlock;
import teldavik.block.WardwoodfenceBlock;
import teldavik.block.WardwoodfencegateBlock;
import teldavik.block.WardwoodpeelBlock;
import teldavik.block.WardwoodslabBlock;
import teldavik.block.WardwoodstairBlock;
import teldavik.block.WishbudBlock;
import teldavik.block.WishleavesBlock;
import teldavik.block.WishplankBlock;
import teldavik.block.WishsoilblockBlock;
import teldavik.block.WishwoodBlock;
import teldavik.block.WishwoodbuttonBlock;
import teldavik.block.WishwoodfenceBlock;
import teldavik.block.WishwoodfencegateBlock;
import teldavik.block.WishwoodpeelBlock;
import teldavik.block.WishwoodslabBlock;
import teldavik.block.WishwoodstairBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every block of the "teldavik" namespace as a lazy handle. The first use of this class
 * runs all the field initialisers below in one pass, so every entry is queued at once. Those
 * entries must be queued before the block registration event. No block object exists until that
 * event runs the stored constructors. Calling get() on a handle before then throws, because the
 * holder is not yet bound.
 */
public class TeldavikModBlocks {
	/**
	 * This field must stay above every register call. Static initialisers run in source order, so
	 * a block field placed before it would call register on a null REGISTRY, and loading the class
	 * would fail with a NullPointerException. The string is the namespace of every id below, so
	 * "wishsoilblock" becomes teldavik:wishsoilblock. Nothing here reaches the game until
	 * this register is attached to the mod event bus. DeferredRegister refuses register calls made
	 * after the block registration event has fired.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("teldavik");
	/**
	 * This is the first register call, so REGISTRY must already be non-null when it runs.
	 * WishsoilblockBlock::new is only stored here. register returns the handle at once, already
	 * tied to the id teldavik:wishsoilblock, and no code of the block class runs yet. Calling
	 * register twice with the same id on this register throws IllegalArgumentException while the
	 * class loads, so every string in this file must be unique.
	 */
	public static final DeferredBlock<Block> WISHSOILBLOCK = REGISTRY.register("wishsoilblock", WishsoilblockBlock::new);
	/**
	 * Each id must be a valid resource location path: lowercase letters, digits, underscore, dash,
	 * dot or slash. An upper-case letter or a space in any string here makes creating the id
	 * throw. That aborts the static initialiser, and after that none of the fields in this class
	 * can be used, not only the bad one.
	 */
	public static final DeferredBlock<Block> BURY_EONHUSK = REGISTRY.register("bury_eonhusk", BuryEonhuskBlock::new);
	public static final DeferredBlock<Block> DEEP_BURY_EONHUSK = REGISTRY.register("deep_bury_eonhusk", DeepBuryEonhuskBlock::new);
	/**
	 * The wishwood ids start the first group that shares one prefix. The same suffixes (peel,
	 * plank, slab, stair, fence, fencegate, leaves) recur below under other prefixes. The plank id
	 * leaves out the wood part, so it is wishplank, not wishwoodplank. Asset and language files
	 * must follow each id exactly as written, not a pattern inferred from its neighbours.
	 */
	public static final DeferredBlock<Block> WISHWOOD = REGISTRY.register("wishwood", WishwoodBlock::new);
	public static final DeferredBlock<Block> WISHWOODPEEL = REGISTRY.register("wishwoodpeel", WishwoodpeelBlock::new);
	public static final DeferredBlock<Block> WISHPLANK = REGISTRY.register("wishplank", WishplankBlock::new);
	public static final DeferredBlock<Block> WISHWOODSLAB = REGISTRY.register("wishwoodslab", WishwoodslabBlock::new);
	/**
	 * The handle is typed DeferredBlock<Block>, so get() returns a plain Block even though the
	 * stored constructor is WishwoodstairBlock's. Code that needs methods of that subclass has to
	 * cast the result.
	 */
	public static final DeferredBlock<Block> WISHWOODSTAIR = REGISTRY.register("wishwoodstair", WishwoodstairBlock::new);
	public static final DeferredBlock<Block> WISHWOODFENCE = REGISTRY.register("wishwoodfence", WishwoodfenceBlock::new);
	public static final DeferredBlock<Block> WISHWOODFENCEGATE = REGISTRY.register("wishwoodfencegate", WishwoodfencegateBlock::new);
	public static final DeferredBlock<Block> WISHLEAVES = REGISTRY.register("wishleaves", WishleavesBlock::new);
	/**
	 * The wardwood ids repeat the wishwood suffixes in the same order, eight ids from wardwood to
	 * wardleaves. The ninth id of this prefix, wardwoodbutton, is registered much further down
	 * with the other button ids. A search for one prefix has to cover both places.
	 */
	public static final DeferredBlock<Block> WARDWOOD = REGISTRY.register("wardwood", WardwoodBlock::new);
	public static final DeferredBlock<Block> WARDWOODPEEL = REGISTRY.register("wardwoodpeel", WardwoodpeelBlock::new);
	public static final DeferredBlock<Block> WARDPLANK = REGISTRY.register("wardplank", WardplankBlock::new);
	public static final DeferredBlock<Block> WARDWOODSLAB = REGISTRY.register("wardwoodslab", WardwoodslabBlock::new);
	public static final DeferredBlock<Block> WARDWOODSTAIR = REGISTRY.register("wardwoodstair", WardwoodstairBlock::new);
	public static final DeferredBlock<Block> WARDWOODFENCE = REGISTRY.register("wardwoodfence", WardwoodfenceBlock::new);
	public static final DeferredBlock<Block> WARDWOODFENCEGATE = REGISTRY.register("wardwoodfencegate", WardwoodfencegateBlock::new);
	public static final DeferredBlock<Block> WARDLEAVES = REGISTRY.register("wardleaves", WardleavesBlock::new);
	/**
	 * The frigi group uses the same eight-suffix layout as the two groups above. frigiplank again
	 * leaves the wood part out of its plank id.
	 */
	public static final DeferredBlock<Block> FRIGIWOOD = REGISTRY.register("frigiwood", FrigiwoodBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODPEEL = REGISTRY.register("frigiwoodpeel", FrigiwoodpeelBlock::new);
	public static final DeferredBlock<Block> FRIGIPLANK = REGISTRY.register("frigiplank", FrigiplankBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODSLAB = REGISTRY.register("frigiwoodslab", FrigiwoodslabBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODSTAIR = REGISTRY.register("frigiwoodstair", FrigiwoodstairBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODFENCE = REGISTRY.register("frigiwoodfence", FrigiwoodfenceBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODFENCEGATE = REGISTRY.register("frigiwoodfencegate", FrigiwoodfencegateBlock::new);
	public static final DeferredBlock<Block> FRIGILEAVES = REGISTRY.register("frigileaves", FrigileavesBlock::new);
	/**
	 * The three bud ids come after their groups rather than inside them. A position in this list
	 * creates no link between a bud and the ids that share its prefix. The position only sets when
	 * the entry is queued.
	 */
	public static final DeferredBlock<Block> WISHBUD = REGISTRY.register("wishbud", WishbudBlock::new);
	public static final DeferredBlock<Block> WARDBUD = REGISTRY.register("wardbud", WardbudBlock::new);
	public static final DeferredBlock<Block> FRIGIBUD = REGISTRY.register("frigibud", FrigibudBlock::new);
	/**
	 * This file gives creatortree and the three mira ids nothing but an id and a constructor
	 * reference. Everything specific to these blocks comes from the classes passed here.
	 */
	public static final DeferredBlock<Block> CREATORTREE = REGISTRY.register("creatortree", CreatortreeBlock::new);
	public static final DeferredBlock<Block> MIRAFOLIA_RECYCLE = REGISTRY.register("mirafolia_recycle", MirafoliaRecycleBlock::new);
	public static final DeferredBlock<Block> MIRA_CREATOR = REGISTRY.register("mira_creator", MiraCreatorBlock::new);
	public static final DeferredBlock<Block> MIRACHARGER = REGISTRY.register("miracharger", MirachargerBlock::new);
	/**
	 * Saved worlds refer to placed blocks by these id strings. Renaming a string after worlds
	 * exist leaves blocks of the old id unresolved when those worlds load. Renaming only the Java
	 * field changes nothing the game stores.
	 */
	public static final DeferredBlock<Block> BLAZEWOOD = REGISTRY.register("blazewood", BlazewoodBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODPEE = REGISTRY.register("blazewoodpee", BlazewoodpeeBlock::new);
	public static final DeferredBlock<Block> BLAZEPLANK = REGISTRY.register("blazeplank", BlazeplankBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODSLAB = REGISTRY.register("blazewoodslab", BlazewoodslabBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODSTAIR = REGISTRY.register("blazewoodstair", BlazewoodstairBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODFENCE = REGISTRY.register("blazewoodfence", BlazewoodfenceBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODFENCEGATE = REGISTRY.register("blazewoodfencegate", BlazewoodfencegateBlock::new);
	public static final DeferredBlock<Block> FLAMEFIRELEAVES = REGISTRY.register("flamefireleaves", FlamefireleavesBlock::new);
	public static final DeferredBlock<Block> FLAMEFIREBUD = REGISTRY.register("flamefirebud", FlamefirebudBlock::new);
	/**
	 * emberblock stands alone between the blaze and veil groups. Where it sits in the list has no
	 * effect beyond the order in which entries are queued.
	 */
	public static final DeferredBlock<Block> EMBERBLOCK = REGISTRY.register("emberblock", EmberblockBlock::new);
	public static final DeferredBlock<Block> VEILWOOD = REGISTRY.register("veilwood", VeilwoodBlock::new);
	public static final DeferredBlock<Block> VEILWOODPEE = REGISTRY.register("veilwoodpee", VeilwoodpeeBlock::new);
	public static final DeferredBlock<Block> VEILPLANK = REGISTRY.register("veilplank", VeilplankBlock::new);
	public static final DeferredBlock<Block> VEILWOODSLAB = REGISTRY.register("veilwoodslab", VeilwoodslabBlock::new);
	public static final DeferredBlock<Block> VEILWOODSTAIR = REGISTRY.register("veilwoodstair", VeilwoodstairBlock::new);
	public static final DeferredBlock<Block> VEILWOODFENCE = REGISTRY.register("veilwoodfence", VeilwoodfenceBlock::new);
	public static final DeferredBlock<Block> VEILWOODFENCEGATE = REGISTRY.register("veilwoodfencegate", VeilwoodfencegateBlock::new);
	public static final DeferredBlock<Block> VEILFIRELEAVES = REGISTRY.register("veilfireleaves", VeilfireleavesBlock::new);
	public static final DeferredBlock<Block> VEILBUD = REGISTRY.register("veilbud", VeilbudBlock::new);
	/**
	 * In the soul group the peel id comes before the wood id, and the leaves and bud come before
	 * the plank. The earlier groups use a different order. The order of register calls changes
	 * only the queue order, not which blocks exist, so lookups by id give the same result either
	 * way.
	 */
	public static final DeferredBlock<Block> SOULWOODPEEL = REGISTRY.register("soulwoodpeel", SoulwoodpeelBlock::new);
	public static final DeferredBlock<Block> SOULWOOD = REGISTRY.register("soulwood", SoulwoodBlock::new);
	public static final DeferredBlock<Block> SOULLEAVES = REGISTRY.register("soulleaves", SoulleavesBlock::new);
	public static final DeferredBlock<Block> SOULBUD = REGISTRY.register("soulbud", SoulbudBlock::new);
	public static final DeferredBlock<Block> SOULPLANK = REGISTRY.register("soulplank", SoulplankBlock::new);
	public static final DeferredBlock<Block> SOULWOODSLAB = REGISTRY.register("soulwoodslab", SoulwoodslabBlock::new);
	public static final DeferredBlock<Block> SOULWOODSTAIR = REGISTRY.register("soulwoodstair", SoulwoodstairBlock::new);
	public static final DeferredBlock<Block> SOULWOODFENCE = REGISTRY.register("soulwoodfence", SoulwoodfenceBlock::new);
	public static final DeferredBlock<Block> SOULWOODFENCEGATE = REGISTRY.register("soulwoodfencegate", SoulwoodfencegateBlock::new);
	/**
	 * embergrass and embergrass_2 are separate ids with separate classes. The _2 suffix is part of
	 * the id string, while the class is Embergrass2Block with no underscore. Ids and class names
	 * therefore do not map to each other by a fixed rule.
	 */
	public static final DeferredBlock<Block> EMBERGRASS = REGISTRY.register("embergrass", EmbergrassBlock::new);
	public static final DeferredBlock<Block> SPIDER_LILY = REGISTRY.register("spider_lily", SpiderLilyBlock::new);
	public static final DeferredBlock<Block> EMBERGRASS_2 = REGISTRY.register("embergrass_2", Embergrass2Block::new);
	/**
	 * Each of these single ids, palewishrock through fallgrass, needs its own blockstate, model
	 * and language entry. Sharing a class with another id would not give it those entries.
	 */
	public static final DeferredBlock<Block> PALEWISHROCK = REGISTRY.register("palewishrock", PalewishrockBlock::new);
	public static final DeferredBlock<Block> STARFALLGRASS = REGISTRY.register("starfallgrass", StarfallgrassBlock::new);
	public static final DeferredBlock<Block> STARDROP_WEED = REGISTRY.register("stardrop_weed", StardropWeedBlock::new);
	public static final DeferredBlock<Block> STARROSE_BLOOM = REGISTRY.register("starrose_bloom", StarroseBloomBlock::new);
	public static final DeferredBlock<Block> FALLGRASS = REGISTRY.register("fallgrass", FallgrassBlock::new);
	/**
	 * STARDROP_PLANK copies its id stardrop_plank, which has an underscore, while the other ids of
	 * this group have none. The field name always follows the id string, so mixed spellings inside
	 * one group are expected here.
	 */
	public static final DeferredBlock<Block> STARDROPWOOD = REGISTRY.register("stardropwood", StardropwoodBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODPEEL = REGISTRY.register("stardropwoodpeel", StardropwoodpeelBlock::new);
	public static final DeferredBlock<Block> STARDROP_PLANK = REGISTRY.register("stardrop_plank", StardropPlankBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODSLAB = REGISTRY.register("stardropwoodslab", StardropwoodslabBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODSTAIR = REGISTRY.register("stardropwoodstair", StardropwoodstairBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODFENCE = REGISTRY.register("stardropwoodfence", StardropwoodfenceBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODFENCEGATE = REGISTRY.register("stardropwoodfencegate", StardropwoodfencegateBlock::new);
	public static final DeferredBlock<Block> STARDROPLEAVES = REGISTRY.register("stardropleaves", StardropleavesBlock::new);
	public static final DeferredBlock<Block> STARDROPBUD = REGISTRY.register("stardropbud", StardropbudBlock::new);
	/**
	 * stardropfruit is registered here and stardropfruitdrop is the very last entry. They are
	 * different ids with different handles and classes, so changing one leaves the other as it is.
	 */
	public static final DeferredBlock<Block> STARDROPFRUIT = REGISTRY.register("stardropfruit", StardropfruitBlock::new);
	/**
	 * The button ids sit together here instead of inside their groups. There are seven, in this
	 * order: wishwood, wardwood, frigiwood, blazewood, veilwood, soulwood, stardropwood. The
	 * purple and abyss groups further down register their own button inside the group.
	 */
	public static final DeferredBlock<Block> WISHWOODBUTTON = REGISTRY.register("wishwoodbutton", WishwoodbuttonBlock::new);
	public static final DeferredBlock<Block> WARDWOODBUTTON = REGISTRY.register("wardwoodbutton", WardwoodbuttonBlock::new);
	public static final DeferredBlock<Block> FRIGIWOODBUTTON = REGISTRY.register("frigiwoodbutton", FrigiwoodbuttonBlock::new);
	public static final DeferredBlock<Block> BLAZEWOODBUTTON = REGISTRY.register("blazewoodbutton", BlazewoodbuttonBlock::new);
	public static final DeferredBlock<Block> VEILWOODBUTTON = REGISTRY.register("veilwoodbutton", VeilwoodbuttonBlock::new);
	public static final DeferredBlock<Block> SOULWOODBUTTON = REGISTRY.register("soulwoodbutton", SoulwoodbuttonBlock::new);
	public static final DeferredBlock<Block> STARDROPWOODBUTTON = REGISTRY.register("stardropwoodbutton", StardropwoodbuttonBlock::new);
	/**
	 * Seven ids with ore in the name follow, from star_gem_ore to ender_ore. slagore, slagore_1
	 * and slagore_2 are three registrations with three classes. Each needs its own assets under
	 * its own id.
	 */
	public static final DeferredBlock<Block> STAR_GEM_ORE = REGISTRY.register("star_gem_ore", StarGemOreBlock::new);
	public static final DeferredBlock<Block> DEEP_STAR_GEM_ORE = REGISTRY.register("deep_star_gem_ore", DeepStarGemOreBlock::new);
	public static final DeferredBlock<Block> SLAGORE = REGISTRY.register("slagore", SlagoreBlock::new);
	public static final DeferredBlock<Block> SLAGORE_1 = REGISTRY.register("slagore_1", Slagore1Block::new);
	public static final DeferredBlock<Block> SLAGORE_2 = REGISTRY.register("slagore_2", Slagore2Block::new);
	public static final DeferredBlock<Block> ABYSS_ORE = REGISTRY.register("abyss_ore", AbyssOreBlock::new);
	public static final DeferredBlock<Block> ENDER_ORE = REGISTRY.register("ender_ore", EnderOreBlock::new);
	/**
	 * The purple and abyss groups put words apart with underscores and use a stripped_ prefix for
	 * the second entry, where the groups above use a peel suffix. Their plank ids are purple_plank
	 * and abyss_plank. Asset and language keys must match each of these spellings.
	 */
	public static final DeferredBlock<Block> PURPLE_WOOD = REGISTRY.register("purple_wood", PurpleWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WOOD = REGISTRY.register("stripped_purple_wood", StrippedPurpleWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_PLANK = REGISTRY.register("purple_plank", PurplePlankBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSLAB = REGISTRY.register("purplewoodslab", PurplewoodslabBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODSTAIR = REGISTRY.register("purplewoodstair", PurplewoodstairBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODFENCE = REGISTRY.register("purplewoodfence", PurplewoodfenceBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODFENCEGATE = REGISTRY.register("purplewoodfencegate", PurplewoodfencegateBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODBUTTON = REGISTRY.register("purplewoodbutton", PurplewoodbuttonBlock::new);
	public static final DeferredBlock<Block> PURPLE_LEAVES = REGISTRY.register("purple_leaves", PurpleLeavesBlock::new);
	/**
	 * purplebud follows its group directly, unlike the earlier buds, which are registered in a
	 * block of their own after the frigi group.
	 */
	public static final DeferredBlock<Block> PURPLEBUD = REGISTRY.register("purplebud", PurplebudBlock::new);
	/**
	 * The id end_grass_block maps to the class EndGrassBlockBlock, which appends Block to an id
	 * that already ends in block. Find this entry by its id string, not by guessing the class name
	 * from it.
	 */
	public static final DeferredBlock<Block> END_GRASS_BLOCK = REGISTRY.register("end_grass_block", EndGrassBlockBlock::new);
	public static final DeferredBlock<Block> ABYSS_WOOD = REGISTRY.register("abyss_wood", AbyssWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ABYSS_WOOD = REGISTRY.register("stripped_abyss_wood", StrippedAbyssWoodBlock::new);
	public static final DeferredBlock<Block> ABYSS_PLANK = REGISTRY.register("abyss_plank", AbyssPlankBlock::new);
	public static final DeferredBlock<Block> ABYSSWOODSLAB = REGISTRY.register("abysswoodslab", AbysswoodslabBlock::new);
	public static final DeferredBlock<Block> ABYSSWOODSTAIR = REGISTRY.register("abysswoodstair", AbysswoodstairBlock::new);
	public static final DeferredBlock<Block> ABYSSWOODFENCE = REGISTRY.register("abysswoodfence", AbysswoodfenceBlock::new);
	public static final DeferredBlock<Block> ABYSSWOODFENCEGATE = REGISTRY.register("abysswoodfencegate", AbysswoodfencegateBlock::new);
	public static final DeferredBlock<Block> ABYSSWOODBUTTON = REGISTRY.register("abysswoodbutton", AbysswoodbuttonBlock::new);
	/**
	 * abyssbud closes the abyss group here. abyssleaves comes only four registrations later, after
	 * last_magnolia, purplegrass, abysslily and doublegrass. Nothing depends on which lines are
	 * next to each other, so the split has no effect on the result.
	 */
	public static final DeferredBlock<Block> ABYSSBUD = REGISTRY.register("abyssbud", AbyssbudBlock::new);
	public static final DeferredBlock<Block> LAST_MAGNOLIA = REGISTRY.register("last_magnolia", LastMagnoliaBlock::new);
	public static final DeferredBlock<Block> PURPLEGRASS = REGISTRY.register("purplegrass", PurplegrassBlock::new);
	public static final DeferredBlock<Block> ABYSSLILY = REGISTRY.register("abysslily", AbysslilyBlock::new);
	public static final DeferredBlock<Block> DOUBLEGRASS = REGISTRY.register("doublegrass", DoublegrassBlock::new);
	/**
	 * Every handle is public static final. Other classes read it directly, and once the class has
	 * loaded nothing can replace a handle with another. Its get() still has to wait until the
	 * registration event has bound the holder.
	 */
	public static final DeferredBlock<Block> ABYSSLEAVES = REGISTRY.register("abyssleaves", AbyssleavesBlock::new);
	/**
	 * A new block needs another line of this form plus its block class. Its blockstate, model and
	 * language entries must sit under the same id in the teldavik namespace. Without them the
	 * block still registers, but it shows a missing-texture model and an untranslated name.
	 */
	public static final DeferredBlock<Block> STARDROPFRUITDROP = REGISTRY.register("stardropfruitdrop", StardropfruitdropBlock::new);
}
