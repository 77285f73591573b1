/*
 * Builds the mod's item table in one DeferredRegister. It holds plain items made by their own
 * classes, block items derived from block holders through the two block helpers, and spawn eggs
 * bound to entity holders. Each static field calls register while the class initialises, which
 * only records an id and a supplier. The suppliers run later, when REGISTRY is attached to the mod
 * event bus and the item registry event fires, and only after that can get() on a field return an
 * item. On the physical client, a nested subscriber then attaches two model predicates to the
 * magic wish bow during client setup.
 */
package teldavik.init;

import teldavik.item.AbyssJewelItem;
import teldavik.item.Abyssarmor1Item;
import teldavik.item.AbyssarmorItem;
import teldavik.item.AbyssaxeItem;
import teldavik.item.AbysshoeItem;
import teldavik.item.AbyssingoItem;
import teldavik.item.AbysspickaxeItem;
import teldavik.item.AbyssresinItem;
import teldavik.item.AbyssshovelItem;
import teldavik.item.ArcaneroastItem;
import teldavik.item.AscensionclockItem;
import teldavik.item.AshStaffItem;
import teldavik.item.AshesOfTheSproutItem;
import teldavik.item.AshmagicBowItem;
import teldavik.item.BlazeresinItem;
import teldavik.item.BlazewillItem;
import teldavik.item.BlazingWolfSoulItem;
import teldavik.item.BlueWolfSoulItem;
import teldavik.item.BurstFirmnutItem;
import teldavik.item.ChronosandItem;
import teldavik.item.DustOfTimeItem;
import teldavik.item.EchodaggerItem;
import teldavik.item.EchostaffItem;
import teldavik.item.FirmfruitarmorItem;
import teldavik.item.FirmnutItem;
import teldavik.item.FlamefirefruitItem;
import teldavik.item.FloatingSpiritFruitItem;
import teldavik.item.FlowerashswordItem;
import teldavik.item.FrigifruitItem;
import teldavik.item.FrigitresinItem;
import teldavik.item.FusedWolfSpiritItem;
import teldavik.item.GloriousChronosandItem;
import teldavik.item.GlowingStarlightItem;
import teldavik.item.HeartOfAHeroItem;
import teldavik.item.LostwillItem;
import teldavik.item.MagicKnightTearItem;
import teldavik.item.MagicemmoItem;
import teldavik.item.MagicswordItem;
import teldavik.item.MagicwishbowItem;
import teldavik.item.Novicemagicwand1Item;
import teldavik.item.OccupyfruitItem;
import teldavik.item.ProfaneLilyItem;
import teldavik.item.ProsperityFlowerItem;
import teldavik.item.ProsperitySwordItem;
import teldavik.item.RadiantStarsItem;
import teldavik.item.RetrogenOreItem;
import teldavik.item.ScytheOfSlagItem;
import teldavik.item.SlagBattleAxeItem;
import teldavik.item.SlagItem;
import teldavik.item.SlagLngotItem;
import teldavik.item.Slagarmor1Item;
import teldavik.item.SlagarmorItem;
import teldavik.item.SlagswordItem;
import teldavik.item.SoulresinItem;
import teldavik.item.StarGemItem;
import teldavik.item.StardropArmorItem;
import teldavik.item.StardropBowItem;
import teldavik.item.StardropStringItem;
import teldavik.item.StardropaxeItem;
import teldavik.item.StardrophoeItem;
import teldavik.item.StardroppickaxeItem;
import teldavik.item.StardropresinItem;
import teldavik.item.Stardropribbon1Item;
import teldavik.item.StardropshovelItem;
import teldavik.item.StardropswordItem;
import teldavik.item.StarguidanceItem;
import teldavik.item.StarlightShardItem;
import teldavik.item.StarlightwandItem;
import teldavik.item.SunfuryeffecticonItem;
import teldavik.item.TatteredBowstringItem;
import teldavik.item.TesttoolItem;
import teldavik.item.TesttoolnewItem;
import teldavik.item.TotemOfWardItem;
import teldavik.item.VeilaxeItem;
import teldavik.item.VeilhoeItem;
import teldavik.item.VeilpickaxeItem;
import teldavik.item.VeilresinItem;
import teldavik.item.VeilshovelItem;
import teldavik.item.VeilsweetfruitItem;
import teldavik.item.WardfruitItem;
import teldavik.item.WardresinItem;
import teldavik.item.WishaxeItem;
import teldavik.item.WishfruitItem;
import teldavik.item.WishhoeItem;
import teldavik.item.WishpickaxeItem;
import teldavik.item.WishresinItem;
import teldavik.item.WishshovelItem;
import teldavik.item.WishswordItem;
import teldavik.item.WitheredBranchItem;
import teldavik.procedures.Magicbow_colou_getpullProcedure;
import teldavik.procedures.Magicbow_colou_getpullingProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the whole table is built exactly once, the first time any field or
 * method of the class is touched. Field initialisers run in the order they are written. Other code
 * reads an entry by name, for example TeldavikModItems.WISHFRUIT.get(). Because each field is
 * static final, a field keeps the same holder object for the whole run.
 */
public class TeldavikModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers top to bottom, and
	 * every field below calls REGISTRY.register. If a field were moved above this line, it would
	 * see REGISTRY as null and class loading would fail. The "teldavik" string is the
	 * namespace for every id below, so "wishfruit" becomes teldavik:wishfruit.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("teldavik");
	/**
	 * WishfruitItem::new is stored, not called, so the item object is built only when the registry
	 * event fires. The id must be a valid ResourceLocation path: lowercase letters, digits,
	 * underscore, dot, dash and slash. A string with an uppercase letter or a space throws while
	 * this class initialises, which aborts the initialisation of the whole class. Registering the
	 * same id twice in one register also throws. The holder is typed as plain Item, so code that
	 * needs WishfruitItem's own methods must cast the result of get().
	 */
	public static final DeferredItem<Item> WISHFRUIT = REGISTRY.register("wishfruit", WishfruitItem::new);
	public static final DeferredItem<Item> WARDFRUIT = REGISTRY.register("wardfruit", WardfruitItem::new);
	public static final DeferredItem<Item> FRIGIFRUIT = REGISTRY.register("frigifruit", FrigifruitItem::new);
	/**
	 * A saved world and any data file that names this item refer to it by the string "wishaxe",
	 * not by the field name. Renaming the string makes existing wish axes unresolvable in old
	 * saves and breaks recipes, models and loot entries that still use the old id. Renaming only
	 * the WISHAXE field affects Java callers and nothing else.
	 */
	public static final DeferredItem<Item> WISHAXE = REGISTRY.register("wishaxe", WishaxeItem::new);
	public static final DeferredItem<Item> WISHHOE = REGISTRY.register("wishhoe", WishhoeItem::new);
	public static final DeferredItem<Item> WISHSHOVEL = REGISTRY.register("wishshovel", WishshovelItem::new);
	public static final DeferredItem<Item> WISHSWORD = REGISTRY.register("wishsword", WishswordItem::new);
	public static final DeferredItem<Item> WISHPICKAXE = REGISTRY.register("wishpickaxe", WishpickaxeItem::new);
	/**
	 * First of the block items. The id is not written here; block() copies it from the block's own
	 * registry path. Reading TeldavikModBlocks.WISHSOILBLOCK only loads that class and
	 * fetches its holder, not the block itself. That is why items can be declared here even though
	 * blocks are registered first.
	 */
	public static final DeferredItem<Item> WISHSOILBLOCK = block(TeldavikModBlocks.WISHSOILBLOCK);
	public static final DeferredItem<Item> FIRMNUT = REGISTRY.register("firmnut", FirmnutItem::new);
	public static final DeferredItem<Item> BURST_FIRMNUT = REGISTRY.register("burst_firmnut", BurstFirmnutItem::new);
	/**
	 * Like WISHSOILBLOCK, this uses the one-argument block helper. The item therefore gets fresh
	 * default properties: the usual stack size of 64, no fire resistance and no durability.
	 */
	public static final DeferredItem<Item> BURY_EONHUSK = block(TeldavikModBlocks.BURY_EONHUSK);
	public static final DeferredItem<Item> DEEP_BURY_EONHUSK = block(TeldavikModBlocks.DEEP_BURY_EONHUSK);
	public static final DeferredItem<Item> WISHWOOD = block(TeldavikModBlocks.WISHWOOD);
	public static final DeferredItem<Item> WISHWOODPEEL = block(TeldavikModBlocks.WISHWOODPEEL);
	public static final DeferredItem<Item> WISHPLANK = block(TeldavikModBlocks.WISHPLANK);
	public static final DeferredItem<Item> WISHWOODSLAB = block(TeldavikModBlocks.WISHWOODSLAB);
	public static final DeferredItem<Item> WISHWOODSTAIR = block(TeldavikModBlocks.WISHWOODSTAIR);
	public static final DeferredItem<Item> WISHWOODFENCE = block(TeldavikModBlocks.WISHWOODFENCE);
	public static final DeferredItem<Item> WISHWOODFENCEGATE = block(TeldavikModBlocks.WISHWOODFENCEGATE);
	public static final DeferredItem<Item> WISHLEAVES = block(TeldavikModBlocks.WISHLEAVES);
	public static final DeferredItem<Item> WARDWOOD = block(TeldavikModBlocks.WARDWOOD);
	public static final DeferredItem<Item> WARDWOODPEEL = block(TeldavikModBlocks.WARDWOODPEEL);
	public static final DeferredItem<Item> WARDPLANK = block(TeldavikModBlocks.WARDPLANK);
	public static final DeferredItem<Item> WARDWOODSLAB = block(TeldavikModBlocks.WARDWOODSLAB);
	public static final DeferredItem<Item> WARDWOODSTAIR = block(TeldavikModBlocks.WARDWOODSTAIR);
	public static final DeferredItem<Item> WARDWOODFENCE = block(TeldavikModBlocks.WARDWOODFENCE);
	public static final DeferredItem<Item> WARDWOODFENCEGATE = block(TeldavikModBlocks.WARDWOODFENCEGATE);
	public static final DeferredItem<Item> WARDLEAVES = block(TeldavikModBlocks.WARDLEAVES);
	public static final DeferredItem<Item> FRIGIWOOD = block(TeldavikModBlocks.FRIGIWOOD);
	public static final DeferredItem<Item> FRIGIWOODPEEL = block(TeldavikModBlocks.FRIGIWOODPEEL);
	public static final DeferredItem<Item> FRIGIPLANK = block(TeldavikModBlocks.FRIGIPLANK);
	public static final DeferredItem<Item> FRIGIWOODSLAB = block(TeldavikModBlocks.FRIGIWOODSLAB);
	public static final DeferredItem<Item> FRIGIWOODSTAIR = block(TeldavikModBlocks.FRIGIWOODSTAIR);
	public static final DeferredItem<Item> FRIGIWOODFENCE = block(TeldavikModBlocks.FRIGIWOODFENCE);
	public static final DeferredItem<Item> FRIGIWOODFENCEGATE = block(TeldavikModBlocks.FRIGIWOODFENCEGATE);
	public static final DeferredItem<Item> FRIGILEAVES = block(TeldavikModBlocks.FRIGILEAVES);
	public static final DeferredItem<Item> WISHBUD = block(TeldavikModBlocks.WISHBUD);
	public static final DeferredItem<Item> WARDBUD = block(TeldavikModBlocks.WARDBUD);
	public static final DeferredItem<Item> FRIGIBUD = block(TeldavikModBlocks.FRIGIBUD);
	/**
	 * Plain items and block items share one register and therefore one namespace. A plain item id
	 * here must not equal the path of any block passed to block(). For example, a block whose path
	 * is arcaneroast would collide with this id and make class initialisation throw.
	 */
	public static final DeferredItem<Item> ARCANEROAST = REGISTRY.register("arcaneroast", ArcaneroastItem::new);
	public static final DeferredItem<Item> WISHRESIN = REGISTRY.register("wishresin", WishresinItem::new);
	public static final DeferredItem<Item> WARDRESIN = REGISTRY.register("wardresin", WardresinItem::new);
	public static final DeferredItem<Item> FRIGITRESIN = REGISTRY.register("frigitresin", FrigitresinItem::new);
	public static final DeferredItem<Item> CREATORTREE = block(TeldavikModBlocks.CREATORTREE);
	public static final DeferredItem<Item> MIRAFOLIA_RECYCLE = block(TeldavikModBlocks.MIRAFOLIA_RECYCLE);
	public static final DeferredItem<Item> MIRA_CREATOR = block(TeldavikModBlocks.MIRA_CREATOR);
	/**
	 * The four pieces of one armour set come from four nested classes of a single item class, and
	 * each piece gets its own id. The _helmet, _chestplate, _leggings and _boots endings are
	 * chosen here, not enforced by the register. Model and texture files must use these exact
	 * strings.
	 */
	public static final DeferredItem<Item> FIRMFRUITARMOR_HELMET = REGISTRY.register("firmfruitarmor_helmet", FirmfruitarmorItem.Helmet::new);
	public static final DeferredItem<Item> FIRMFRUITARMOR_CHESTPLATE = REGISTRY.register("firmfruitarmor_chestplate", FirmfruitarmorItem.Chestplate::new);
	public static final DeferredItem<Item> FIRMFRUITARMOR_LEGGINGS = REGISTRY.register("firmfruitarmor_leggings", FirmfruitarmorItem.Leggings::new);
	public static final DeferredItem<Item> FIRMFRUITARMOR_BOOTS = REGISTRY.register("firmfruitarmor_boots", FirmfruitarmorItem.Boots::new);
	public static final DeferredItem<Item> MIRACHARGER = block(TeldavikModBlocks.MIRACHARGER);
	public static final DeferredItem<Item> TOTEM_OF_WARD = REGISTRY.register("totem_of_ward", TotemOfWardItem::new);
	public static final DeferredItem<Item> MAGICEMMO = REGISTRY.register("magicemmo", MagicemmoItem::new);
	public static final DeferredItem<Item> NOVICEMAGICWAND_1 = REGISTRY.register("novicemagicwand_1", Novicemagicwand1Item::new);
	public static final DeferredItem<Item> MAGICSWORD = REGISTRY.register("magicsword", MagicswordItem::new);
	/**
	 * This is the holder that ItemsClientSideHandler reads. The predicates attach to whatever item
	 * object this holder yields, so swapping MagicwishbowItem for another class keeps them
	 * working. Changing the id "magicwishbow" does not touch the predicate ids either, but the
	 * bow's model file would have to move to the new id.
	 */
	public static final DeferredItem<Item> MAGICWISHBOW = REGISTRY.register("magicwishbow", MagicwishbowItem::new);
	public static final DeferredItem<Item> BLAZEWOOD = block(TeldavikModBlocks.BLAZEWOOD);
	/**
	 * The item id is taken from the block holder's path, not from this field name, so the two can
	 * differ. When looking for the item model, search the assets for the block's registered path
	 * rather than for the string BLAZEWOODPEE.
	 */
	public static final DeferredItem<Item> BLAZEWOODPEE = block(TeldavikModBlocks.BLAZEWOODPEE);
	public static final DeferredItem<Item> BLAZEPLANK = block(TeldavikModBlocks.BLAZEPLANK);
	public static final DeferredItem<Item> BLAZEWOODSLAB = block(TeldavikModBlocks.BLAZEWOODSLAB);
	public static final DeferredItem<Item> BLAZEWOODSTAIR = block(TeldavikModBlocks.BLAZEWOODSTAIR);
	public static final DeferredItem<Item> BLAZEWOODFENCE = block(TeldavikModBlocks.BLAZEWOODFENCE);
	public static final DeferredItem<Item> BLAZEWOODFENCEGATE = block(TeldavikModBlocks.BLAZEWOODFENCEGATE);
	public static final DeferredItem<Item> FLAMEFIRELEAVES = block(TeldavikModBlocks.FLAMEFIRELEAVES);
	public static final DeferredItem<Item> FLAMEFIREBUD = block(TeldavikModBlocks.FLAMEFIREBUD);
	public static final DeferredItem<Item> FLAMEFIREFRUIT = REGISTRY.register("flamefirefruit", FlamefirefruitItem::new);
	public static final DeferredItem<Item> EMBERBLOCK = block(TeldavikModBlocks.EMBERBLOCK);
	public static final DeferredItem<Item> VEILWOOD = block(TeldavikModBlocks.VEILWOOD);
	public static final DeferredItem<Item> VEILWOODPEE = block(TeldavikModBlocks.VEILWOODPEE);
	public static final DeferredItem<Item> VEILPLANK = block(TeldavikModBlocks.VEILPLANK);
	public static final DeferredItem<Item> VEILWOODSLAB = block(TeldavikModBlocks.VEILWOODSLAB);
	public static final DeferredItem<Item> VEILWOODSTAIR = block(TeldavikModBlocks.VEILWOODSTAIR);
	public static final DeferredItem<Item> VEILWOODFENCE = block(TeldavikModBlocks.VEILWOODFENCE);
	public static final DeferredItem<Item> VEILWOODFENCEGATE = block(TeldavikModBlocks.VEILWOODFENCEGATE);
	public static final DeferredItem<Item> VEILFIRELEAVES = block(TeldavikModBlocks.VEILFIRELEAVES);
	public static final DeferredItem<Item> VEILBUD = block(TeldavikModBlocks.VEILBUD);
	public static final DeferredItem<Item> VEILSWEETFRUIT = REGISTRY.register("veilsweetfruit", VeilsweetfruitItem::new);
	public static final DeferredItem<Item> SOULWOODPEEL = block(TeldavikModBlocks.SOULWOODPEEL);
	public static final DeferredItem<Item> SOULWOOD = block(TeldavikModBlocks.SOULWOOD);
	public static final DeferredItem<Item> SOULLEAVES = block(TeldavikModBlocks.SOULLEAVES);
	public static final DeferredItem<Item> SOULBUD = block(TeldavikModBlocks.SOULBUD);
	public static final DeferredItem<Item> SOULPLANK = block(TeldavikModBlocks.SOULPLANK);
	public static final DeferredItem<Item> SOULWOODSLAB = block(TeldavikModBlocks.SOULWOODSLAB);
	public static final DeferredItem<Item> SOULWOODSTAIR = block(TeldavikModBlocks.SOULWOODSTAIR);
	public static final DeferredItem<Item> SOULWOODFENCE = block(TeldavikModBlocks.SOULWOODFENCE);
	public static final DeferredItem<Item> SOULWOODFENCEGATE = block(TeldavikModBlocks.SOULWOODFENCEGATE);
	public static final DeferredItem<Item> FLOATING_SPIRIT_FRUIT = REGISTRY.register("floating_spirit_fruit", FloatingSpiritFruitItem::new);
	public static final DeferredItem<Item> SOULRESIN = REGISTRY.register("soulresin", SoulresinItem::new);
	public static final DeferredItem<Item> BLAZERESIN = REGISTRY.register("blazeresin", BlazeresinItem::new);
	public static final DeferredItem<Item> VEILRESIN = REGISTRY.register("veilresin", VeilresinItem::new);
	public static final DeferredItem<Item> PROSPERITY_FLOWER = REGISTRY.register("prosperity_flower", ProsperityFlowerItem::new);
	public static final DeferredItem<Item> PROSPERITY_SWORD = REGISTRY.register("prosperity_sword", ProsperitySwordItem::new);
	public static final DeferredItem<Item> EMBERGRASS = block(TeldavikModBlocks.EMBERGRASS);
	public static final DeferredItem<Item> SPIDER_LILY = block(TeldavikModBlocks.SPIDER_LILY);
	public static final DeferredItem<Item> EMBERGRASS_2 = block(TeldavikModBlocks.EMBERGRASS_2);
	public static final DeferredItem<Item> PALEWISHROCK = block(TeldavikModBlocks.PALEWISHROCK);
	public static final DeferredItem<Item> STARFALLGRASS = block(TeldavikModBlocks.STARFALLGRASS);
	public static final DeferredItem<Item> STARDROP_WEED = block(TeldavikModBlocks.STARDROP_WEED);
	public static final DeferredItem<Item> STARROSE_BLOOM = block(TeldavikModBlocks.STARROSE_BLOOM);
	public static final DeferredItem<Item> FALLGRASS = block(TeldavikModBlocks.FALLGRASS);
	public static final DeferredItem<Item> STARDROPWOOD = block(TeldavikModBlocks.STARDROPWOOD);
	public static final DeferredItem<Item> STARDROPWOODPEEL = block(TeldavikModBlocks.STARDROPWOODPEEL);
	public static final DeferredItem<Item> STARDROP_PLANK = block(TeldavikModBlocks.STARDROP_PLANK);
	public static final DeferredItem<Item> STARDROPWOODSLAB = block(TeldavikModBlocks.STARDROPWOODSLAB);
	public static final DeferredItem<Item> STARDROPWOODSTAIR = block(TeldavikModBlocks.STARDROPWOODSTAIR);
	public static final DeferredItem<Item> STARDROPWOODFENCE = block(TeldavikModBlocks.STARDROPWOODFENCE);
	public static final DeferredItem<Item> STARDROPWOODFENCEGATE = block(TeldavikModBlocks.STARDROPWOODFENCEGATE);
	public static final DeferredItem<Item> STARDROPLEAVES = block(TeldavikModBlocks.STARDROPLEAVES);
	public static final DeferredItem<Item> STARDROPBUD = block(TeldavikModBlocks.STARDROPBUD);
	/**
	 * Registered through block(), so this item is a BlockItem that places its block when used. By
	 * contrast, WISHFRUIT, FLAMEFIREFRUIT and the other fruit fields above are plain items made by
	 * their own classes. Code that checks for BlockItem treats this entry differently from those.
	 */
	public static final DeferredItem<Item> STARDROPFRUIT = block(TeldavikModBlocks.STARDROPFRUIT);
	public static final DeferredItem<Item> CHRONOSAND = REGISTRY.register("chronosand", ChronosandItem::new);
	public static final DeferredItem<Item> STARDROPRESIN = REGISTRY.register("stardropresin", StardropresinItem::new);
	public static final DeferredItem<Item> OCCUPYFRUIT = REGISTRY.register("occupyfruit", OccupyfruitItem::new);
	public static final DeferredItem<Item> WISHWOODBUTTON = block(TeldavikModBlocks.WISHWOODBUTTON);
	public static final DeferredItem<Item> WARDWOODBUTTON = block(TeldavikModBlocks.WARDWOODBUTTON);
	public static final DeferredItem<Item> FRIGIWOODBUTTON = block(TeldavikModBlocks.FRIGIWOODBUTTON);
	public static final DeferredItem<Item> BLAZEWOODBUTTON = block(TeldavikModBlocks.BLAZEWOODBUTTON);
	public static final DeferredItem<Item> VEILWOODBUTTON = block(TeldavikModBlocks.VEILWOODBUTTON);
	public static final DeferredItem<Item> SOULWOODBUTTON = block(TeldavikModBlocks.SOULWOODBUTTON);
	public static final DeferredItem<Item> STARDROPWOODBUTTON = block(TeldavikModBlocks.STARDROPWOODBUTTON);
	public static final DeferredItem<Item> FLOWERASHSWORD = REGISTRY.register("flowerashsword", FlowerashswordItem::new);
	/**
	 * The entity holder itself is passed, not its get() result. The egg therefore resolves the
	 * entity type only when it is used, and the entity registry need not be filled when this
	 * supplier runs. Both colour arguments are -1, an int with every bit set, so the base and spot
	 * layers receive the same colour value. An empty Item.Properties gives the egg default stack
	 * and durability settings.
	 */
	public static final DeferredItem<Item> ASH_KNIGHT_SPAWN_EGG = REGISTRY.register("ash_knight_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.ASH_KNIGHT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> WITHERED_BRANCH = REGISTRY.register("withered_branch", WitheredBranchItem::new);
	public static final DeferredItem<Item> MAGIC_KNIGHT_TEAR = REGISTRY.register("magic_knight_tear", MagicKnightTearItem::new);
	public static final DeferredItem<Item> ASHMAGIC_BOW = REGISTRY.register("ashmagic_bow", AshmagicBowItem::new);
	public static final DeferredItem<Item> ASH_STAFF = REGISTRY.register("ash_staff", AshStaffItem::new);
	public static final DeferredItem<Item> CORRUPTED_HERO_SPAWN_EGG = REGISTRY.register("corrupted_hero_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.CORRUPTED_HERO, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TATTERED_BOWSTRING = REGISTRY.register("tattered_bowstring", TatteredBowstringItem::new);
	public static final DeferredItem<Item> DEATH_MAGE_SPAWN_EGG = REGISTRY.register("death_mage_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.DEATH_MAGE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_SERVANT_SPAWN_EGG = REGISTRY.register("undead_servant_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.UNDEAD_SERVANT, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> HEART_OF_A_HERO = REGISTRY.register("heart_of_a_hero", HeartOfAHeroItem::new);
	public static final DeferredItem<Item> STARDROP_BOW = REGISTRY.register("stardrop_bow", StardropBowItem::new);
	public static final DeferredItem<Item> TESTTOOL = REGISTRY.register("testtool", TesttoolItem::new);
	public static final DeferredItem<Item> STAR_GEM_ORE = block(TeldavikModBlocks.STAR_GEM_ORE);
	public static final DeferredItem<Item> DEEP_STAR_GEM_ORE = block(TeldavikModBlocks.DEEP_STAR_GEM_ORE);
	public static final DeferredItem<Item> STAR_GEM = REGISTRY.register("star_gem", StarGemItem::new);
	public static final DeferredItem<Item> STARDROP_ARMOR_HELMET = REGISTRY.register("stardrop_armor_helmet", StardropArmorItem.Helmet::new);
	public static final DeferredItem<Item> STARDROP_ARMOR_CHESTPLATE = REGISTRY.register("stardrop_armor_chestplate", StardropArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STARDROP_ARMOR_LEGGINGS = REGISTRY.register("stardrop_armor_leggings", StardropArmorItem.Leggings::new);
	public static final DeferredItem<Item> STARDROP_ARMOR_BOOTS = REGISTRY.register("stardrop_armor_boots", StardropArmorItem.Boots::new);
	public static final DeferredItem<Item> STARDROPAXE = REGISTRY.register("stardropaxe", StardropaxeItem::new);
	public static final DeferredItem<Item> STARDROPHOE = REGISTRY.register("stardrophoe", StardrophoeItem::new);
	public static final DeferredItem<Item> STARDROPSHOVEL = REGISTRY.register("stardropshovel", StardropshovelItem::new);
	public static final DeferredItem<Item> STARDROPSWORD = REGISTRY.register("stardropsword", StardropswordItem::new);
	public static final DeferredItem<Item> STARDROPPICKAXE = REGISTRY.register("stardroppickaxe", StardroppickaxeItem::new);
	public static final DeferredItem<Item> STARDROPRIBBON_1_HELMET = REGISTRY.register("stardropribbon_1_helmet", Stardropribbon1Item.Helmet::new);
	public static final DeferredItem<Item> STARDROPRIBBON_1_CHESTPLATE = REGISTRY.register("stardropribbon_1_chestplate", Stardropribbon1Item.Chestplate::new);
	public static final DeferredItem<Item> STARDROPRIBBON_1_LEGGINGS = REGISTRY.register("stardropribbon_1_leggings", Stardropribbon1Item.Leggings::new);
	public static final DeferredItem<Item> STARDROPRIBBON_1_BOOTS = REGISTRY.register("stardropribbon_1_boots", Stardropribbon1Item.Boots::new);
	public static final DeferredItem<Item> STARDROP_STRING = REGISTRY.register("stardrop_string", StardropStringItem::new);
	public static final DeferredItem<Item> STARSLIME_SPAWN_EGG = REGISTRY.register("starslime_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.STARSLIME, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> STARLIGHT_SHARD = REGISTRY.register("starlight_shard", StarlightShardItem::new);
	public static final DeferredItem<Item> STARLIGHTWAND = REGISTRY.register("starlightwand", StarlightwandItem::new);
	public static final DeferredItem<Item> STARGUIDANCE = REGISTRY.register("starguidance", StarguidanceItem::new);
	public static final DeferredItem<Item> PROFANE_LILY = REGISTRY.register("profane_lily", ProfaneLilyItem::new);
	public static final DeferredItem<Item> ASHES_OF_THE_SPROUT = REGISTRY.register("ashes_of_the_sprout", AshesOfTheSproutItem::new);
	public static final DeferredItem<Item> NETHERRELIGIOUSFACTION_SPAWN_EGG = REGISTRY.register("netherreligiousfaction_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.NETHERRELIGIOUSFACTION, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> NETHERRELIGIOUSFACTION_1_SPAWN_EGG = REGISTRY.register("netherreligiousfaction_1_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.NETHERRELIGIOUSFACTION_1, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> SLAG = REGISTRY.register("slag", SlagItem::new);
	/**
	 * fireResistant() makes the dropped item entity survive fire and lava instead of burning.
	 * Passing properties here selects the two-argument block helper. The Properties object is
	 * created once, when this field initialises, and is then captured by the supplier.
	 */
	public static final DeferredItem<Item> SLAGORE = block(TeldavikModBlocks.SLAGORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SLAGORE_1 = block(TeldavikModBlocks.SLAGORE_1, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SLAGORE_2 = block(TeldavikModBlocks.SLAGORE_2, new Item.Properties().fireResistant());
	/**
	 * The id is spelled "slag_lngot" and must be matched exactly by the item's model, texture and
	 * any recipe or loot file. Correcting the spelling would orphan ingots already stored in saved
	 * worlds under this id.
	 */
	public static final DeferredItem<Item> SLAG_LNGOT = REGISTRY.register("slag_lngot", SlagLngotItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_SLAG = REGISTRY.register("scythe_of_slag", ScytheOfSlagItem::new);
	public static final DeferredItem<Item> LOSTWILL = REGISTRY.register("lostwill", LostwillItem::new);
	public static final DeferredItem<Item> BLAZEWILL = REGISTRY.register("blazewill", BlazewillItem::new);
	public static final DeferredItem<Item> SLAG_BATTLE_AXE = REGISTRY.register("slag_battle_axe", SlagBattleAxeItem::new);
	public static final DeferredItem<Item> GLOWING_STARLIGHT = REGISTRY.register("glowing_starlight", GlowingStarlightItem::new);
	public static final DeferredItem<Item> SLAGARMOR_HELMET = REGISTRY.register("slagarmor_helmet", SlagarmorItem.Helmet::new);
	public static final DeferredItem<Item> SLAGARMOR_CHESTPLATE = REGISTRY.register("slagarmor_chestplate", SlagarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLAGARMOR_LEGGINGS = REGISTRY.register("slagarmor_leggings", SlagarmorItem.Leggings::new);
	public static final DeferredItem<Item> SLAGARMOR_BOOTS = REGISTRY.register("slagarmor_boots", SlagarmorItem.Boots::new);
	public static final DeferredItem<Item> SLAGARMOR_1_HELMET = REGISTRY.register("slagarmor_1_helmet", Slagarmor1Item.Helmet::new);
	public static final DeferredItem<Item> SLAGARMOR_1_CHESTPLATE = REGISTRY.register("slagarmor_1_chestplate", Slagarmor1Item.Chestplate::new);
	public static final DeferredItem<Item> SLAGARMOR_1_LEGGINGS = REGISTRY.register("slagarmor_1_leggings", Slagarmor1Item.Leggings::new);
	public static final DeferredItem<Item> SLAGARMOR_1_BOOTS = REGISTRY.register("slagarmor_1_boots", Slagarmor1Item.Boots::new);
	public static final DeferredItem<Item> SUNFURYEFFECTICON = REGISTRY.register("sunfuryeffecticon", SunfuryeffecticonItem::new);
	public static final DeferredItem<Item> BLAZEHOUND_SPAWN_EGG = REGISTRY.register("blazehound_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.BLAZEHOUND, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLAZEHOUNDKING_SPAWN_EGG = REGISTRY.register("blazehoundking_spawn_egg", () -> new DeferredSpawnEggItem(TeldavikModEntities.BLAZEHOUNDKING, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLAZING_WOLF_SOUL = REGISTRY.register("blazing_wolf_soul", BlazingWolfSoulItem::new);
	public static final DeferredItem<Item> BLUE_WOLF_SOUL = REGISTRY.register("blue_wolf_soul", BlueWolfSoulItem::new);
	public static final DeferredItem<Item> RADIANT_STARS = REGISTRY.register("radiant_stars", RadiantStarsItem::new);
	public static final DeferredItem<Item> FUSED_WOLF_SPIRIT = REGISTRY.register("fused_wolf_spirit", FusedWolfSpiritItem::new);
	public static final DeferredItem<Item> TESTTOOLNEW = REGISTRY.register("testtoolnew", TesttoolnewItem::new);
	public static final DeferredItem<Item> ECHOSTAFF = REGISTRY.register("echostaff", EchostaffItem::new);
	public static final DeferredItem<Item> ECHODAGGER = REGISTRY.register("echodagger", EchodaggerItem::new);
	/**
	 * ABYSS_ORE and ENDER_ORE get fire-resistant items, as the three SLAGORE entries do. The
	 * STAR_GEM_ORE items above use default properties and burn like ordinary items when dropped
	 * into fire or lava.
	 */
	public static final DeferredItem<Item> ABYSS_ORE = block(TeldavikModBlocks.ABYSS_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDER_ORE = block(TeldavikModBlocks.ENDER_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ABYSS_JEWEL = REGISTRY.register("abyss_jewel", AbyssJewelItem::new);
	public static final DeferredItem<Item> DUST_OF_TIME = REGISTRY.register("dust_of_time", DustOfTimeItem::new);
	/**
	 * Despite the field name, this is registered with its own item class and not through block().
	 * It is therefore not a BlockItem and places nothing when used.
	 */
	public static final DeferredItem<Item> RETROGEN_ORE = REGISTRY.register("retrogen_ore", RetrogenOreItem::new);
	public static final DeferredItem<Item> ABYSSINGO = REGISTRY.register("abyssingo", AbyssingoItem::new);
	public static final DeferredItem<Item> ABYSSARMOR_HELMET = REGISTRY.register("abyssarmor_helmet", AbyssarmorItem.Helmet::new);
	public static final DeferredItem<Item> ABYSSARMOR_CHESTPLATE = REGISTRY.register("abyssarmor_chestplate", AbyssarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ABYSSARMOR_LEGGINGS = REGISTRY.register("abyssarmor_leggings", AbyssarmorItem.Leggings::new);
	public static final DeferredItem<Item> ABYSSARMOR_BOOTS = REGISTRY.register("abyssarmor_boots", AbyssarmorItem.Boots::new);
	public static final DeferredItem<Item> ABYSSARMOR_1_HELMET = REGISTRY.register("abyssarmor_1_helmet", Abyssarmor1Item.Helmet::new);
	public static final DeferredItem<Item> ABYSSARMOR_1_CHESTPLATE = REGISTRY.register("abyssarmor_1_chestplate", Abyssarmor1Item.Chestplate::new);
	public static final DeferredItem<Item> ABYSSARMOR_1_LEGGINGS = REGISTRY.register("abyssarmor_1_leggings", Abyssarmor1Item.Leggings::new);
	public static final DeferredItem<Item> ABYSSARMOR_1_BOOTS = REGISTRY.register("abyssarmor_1_boots", Abyssarmor1Item.Boots::new);
	public static final DeferredItem<Item> ABYSSHOE = REGISTRY.register("abysshoe", AbysshoeItem::new);
	public static final DeferredItem<Item> ABYSSPICKAXE = REGISTRY.register("abysspickaxe", AbysspickaxeItem::new);
	public static final DeferredItem<Item> ABYSSSHOVEL = REGISTRY.register("abyssshovel", AbyssshovelItem::new);
	public static final DeferredItem<Item> SLAGSWORD = REGISTRY.register("slagsword", SlagswordItem::new);
	public static final DeferredItem<Item> PURPLE_WOOD = block(TeldavikModBlocks.PURPLE_WOOD);
	public static final DeferredItem<Item> STRIPPED_PURPLE_WOOD = block(TeldavikModBlocks.STRIPPED_PURPLE_WOOD);
	public static final DeferredItem<Item> PURPLE_PLANK = block(TeldavikModBlocks.PURPLE_PLANK);
	public static final DeferredItem<Item> PURPLEWOODSLAB = block(TeldavikModBlocks.PURPLEWOODSLAB);
	public static final DeferredItem<Item> PURPLEWOODSTAIR = block(TeldavikModBlocks.PURPLEWOODSTAIR);
	public static final DeferredItem<Item> PURPLEWOODFENCE = block(TeldavikModBlocks.PURPLEWOODFENCE);
	public static final DeferredItem<Item> PURPLEWOODFENCEGATE = block(TeldavikModBlocks.PURPLEWOODFENCEGATE);
	public static final DeferredItem<Item> PURPLEWOODBUTTON = block(TeldavikModBlocks.PURPLEWOODBUTTON);
	public static final DeferredItem<Item> PURPLE_LEAVES = block(TeldavikModBlocks.PURPLE_LEAVES);
	/**
	 * Within this group of PURPLE block items, this is the only entry given fire-resistant
	 * properties. The others use the default one-argument helper, so their dropped items burn in
	 * fire or lava.
	 */
	public static final DeferredItem<Item> PURPLEBUD = block(TeldavikModBlocks.PURPLEBUD, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> END_GRASS_BLOCK = block(TeldavikModBlocks.END_GRASS_BLOCK);
	public static final DeferredItem<Item> ABYSS_WOOD = block(TeldavikModBlocks.ABYSS_WOOD);
	public static final DeferredItem<Item> STRIPPED_ABYSS_WOOD = block(TeldavikModBlocks.STRIPPED_ABYSS_WOOD);
	public static final DeferredItem<Item> ABYSS_PLANK = block(TeldavikModBlocks.ABYSS_PLANK);
	public static final DeferredItem<Item> ABYSSWOODSLAB = block(TeldavikModBlocks.ABYSSWOODSLAB);
	public static final DeferredItem<Item> ABYSSWOODSTAIR = block(TeldavikModBlocks.ABYSSWOODSTAIR);
	public static final DeferredItem<Item> ABYSSWOODFENCE = block(TeldavikModBlocks.ABYSSWOODFENCE);
	public static final DeferredItem<Item> ABYSSWOODFENCEGATE = block(TeldavikModBlocks.ABYSSWOODFENCEGATE);
	public static final DeferredItem<Item> ABYSSWOODBUTTON = block(TeldavikModBlocks.ABYSSWOODBUTTON);
	public static final DeferredItem<Item> ABYSSBUD = block(TeldavikModBlocks.ABYSSBUD);
	public static final DeferredItem<Item> LAST_MAGNOLIA = block(TeldavikModBlocks.LAST_MAGNOLIA);
	public static final DeferredItem<Item> PURPLEGRASS = block(TeldavikModBlocks.PURPLEGRASS);
	public static final DeferredItem<Item> ABYSSLILY = block(TeldavikModBlocks.ABYSSLILY);
	public static final DeferredItem<Item> DOUBLEGRASS = block(TeldavikModBlocks.DOUBLEGRASS);
	public static final DeferredItem<Item> ABYSSRESIN = REGISTRY.register("abyssresin", AbyssresinItem::new);
	public static final DeferredItem<Item> ASCENSIONCLOCK = REGISTRY.register("ascensionclock", AscensionclockItem::new);
	public static final DeferredItem<Item> ABYSSLEAVES = block(TeldavikModBlocks.ABYSSLEAVES);
	/**
	 * A separate block item from STARDROPFRUIT. Its id comes from its own block holder's path, so
	 * the two fields yield two distinct items, each tied to a different block.
	 */
	public static final DeferredItem<Item> STARDROPFRUITDROP = block(TeldavikModBlocks.STARDROPFRUITDROP);
	public static final DeferredItem<Item> GLORIOUS_CHRONOSAND = REGISTRY.register("glorious_chronosand", GloriousChronosandItem::new);
	public static final DeferredItem<Item> VEILAXE = REGISTRY.register("veilaxe", VeilaxeItem::new);
	public static final DeferredItem<Item> VEILPICKAXE = REGISTRY.register("veilpickaxe", VeilpickaxeItem::new);
	public static final DeferredItem<Item> VEILSHOVEL = REGISTRY.register("veilshovel", VeilshovelItem::new);
	public static final DeferredItem<Item> VEILHOE = REGISTRY.register("veilhoe", VeilhoeItem::new);
	/**
	 * The last entry. New fields may go anywhere after REGISTRY, including below the helper
	 * methods. Static methods need no initialisation order, so block() is callable from any field
	 * initialiser, while a field that reads another field must come after it.
	 */
	public static final DeferredItem<Item> ABYSSAXE = REGISTRY.register("abyssaxe", AbyssaxeItem::new);

	// Start of Block-Item implementation
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call makes a new Item.Properties, so no two block items share one mutable
		// properties builder. A change made through one item's builder cannot leak into another.
		return block(block, new Item.Properties());
	}

	/**
	 * Registers the item form of a block under the block's path. For example, a block with id
	 * teldavik:wishwood gives an item id of just "wishwood", which REGISTRY places under the
	 * teldavik namespace. The block's own namespace is dropped, so a block from another
	 * namespace would still end up here. Two blocks with the same path would clash as duplicate
	 * item ids.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is safe during class initialisation, because a DeferredHolder knows its id
		// before anything is registered. block.get() sits inside the lambda on purpose. If called
		// outside it, get() would run while this class initialises, before the block registry is
		// filled, and would fail because the holder is not yet bound. The supplier runs once, when
		// the item registry event fires, and uses the properties captured at that call.
		return REGISTRY.register(
				block.getId().getPath(), // key of the new item is same to the block
				() -> new BlockItem(block.get(), properties)
		);
	}
	// End of Block-Item implementation

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class ItemsClientSideHandler {
		/**
		 * Subscribed on the mod bus only for the client distribution, so a dedicated server never
		 * registers this handler. Client-only classes such as ItemProperties are then never loaded
		 * there. The method must stay static, because the subscriber registers the class, not an
		 * instance of it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers can run on worker threads alongside other mods. ItemProperties
			// keeps its predicates in a shared map, so the writes are deferred to the main thread
			// through enqueueWork. By the time this task runs, the item registry is filled, so
			// MAGICWISHBOW.get() returns the bow instead of failing.
			event.enqueueWork(() -> {
				// The predicate id must match, character for character, the id used in the bow
				// model's overrides block. A model naming a different id never sees this value and
				// always falls back to its base texture. The function is called on each render of
				// the stack. Its result is clamped to the 0 to 1 range before the model compares
				// it against override thresholds, so larger values behave like 1. The holding
				// entity is null when the stack renders without a living holder, for example on
				// the ground or in an item frame, and the procedure receives that null as is. The
				// level and the seed are ignored.
				ItemProperties.register(MAGICWISHBOW.get(), ResourceLocation.parse("teldavik:magicwishbow_magicbow_colou_getpulling"), (itemStackToRender, clientWorld, entity, seed) ->
						(float) Magicbow_colou_getpullingProcedure.execute(entity, itemStackToRender));
				// Unlike the pulling predicate above, this procedure receives only the entity, not
				// the stack being rendered. Its value can therefore depend on the rendered stack
				// only through what the entity itself holds or reports. ResourceLocation.parse
				// throws on a malformed string, such as one with uppercase letters, and that
				// failure would surface inside the queued task. The (float) cast narrows the
				// procedure's result to the float that a property function must return.
				ItemProperties.register(MAGICWISHBOW.get(), ResourceLocation.parse("teldavik:magicwishbow_magicbow_colou_getpull"), (itemStackToRender, clientWorld, entity, seed) ->
						(float) Magicbow_colou_getpullProcedure.execute(entity));
			});
		}
	}
}
