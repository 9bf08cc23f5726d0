/* Stand-in for Minecraft 1.20.1 (see README.md): the blocks the parts name and a few of the host's own, each with its vanilla tags. */
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;

/**
 * Far fewer blocks are registered here than in vanilla. The strippables map below pairs only oak
 * log with its stripped form, whereas vanilla also strips other logs, woods and stems.
 */
public class Blocks {
    private static final TagKey<Block> PICKAXE = BlockTags.f_144282_;
    private static final TagKey<Block> AXE = BlockTags.f_144280_;
    private static final TagKey<Block> SHOVEL = BlockTags.f_144283_;

    public static final Block AIR = register("air");

    // mineable/shovel
    public static final Block f_50493_ = register("dirt", BlockTags.f_144274_, SHOVEL);
    public static final Block f_50440_ = register("grass_block", BlockTags.f_144274_, SHOVEL);
    public static final Block f_152481_ = register("dirt_path", SHOVEL);
    public static final Block f_49994_ = register("gravel", SHOVEL);
    public static final Block f_50129_ = register("clay", SHOVEL);
    public static final Block SNOW_BLOCK = register("snow_block", BlockTags.f_144279_, SHOVEL);
    public static final Block f_50506_ = register("white_concrete_powder", SHOVEL);
    public static final Block f_50507_ = register("orange_concrete_powder", SHOVEL);
    public static final Block f_50508_ = register("magenta_concrete_powder", SHOVEL);
    public static final Block f_50509_ = register("light_blue_concrete_powder", SHOVEL);
    public static final Block f_50510_ = register("yellow_concrete_powder", SHOVEL);
    public static final Block f_50511_ = register("lime_concrete_powder", SHOVEL);
    public static final Block f_50512_ = register("pink_concrete_powder", SHOVEL);
    public static final Block f_50513_ = register("gray_concrete_powder", SHOVEL);
    public static final Block f_50514_ = register("light_gray_concrete_powder", SHOVEL);
    public static final Block f_50515_ = register("cyan_concrete_powder", SHOVEL);
    public static final Block f_50516_ = register("purple_concrete_powder", SHOVEL);
    public static final Block f_50517_ = register("blue_concrete_powder", SHOVEL);
    public static final Block f_50518_ = register("brown_concrete_powder", SHOVEL);
    public static final Block f_50519_ = register("green_concrete_powder", SHOVEL);
    public static final Block f_50573_ = register("red_concrete_powder", SHOVEL);
    public static final Block f_50574_ = register("black_concrete_powder", SHOVEL);

    // mineable/pickaxe
    public static final Block f_50069_ = register("stone", PICKAXE);
    public static final Block f_50652_ = register("cobblestone", PICKAXE);
    public static final Block f_50089_ = register("diamond_ore", PICKAXE, BlockTags.f_144285_);
    public static final Block f_50681_ = register("lantern", PICKAXE);
    public static final Block OBSIDIAN = register("obsidian", PICKAXE, BlockTags.f_144284_);

    // mineable/axe
    public static final Block f_49999_ = register("oak_log", BlockTags.f_13106_, AXE);
    public static final Block f_50010_ = register("stripped_oak_log", BlockTags.f_13106_, AXE);
    public static final Block f_50091_ = register("crafting_table", AXE);
    public static final Block f_50087_ = register("chest", AXE);
    public static final Block f_50325_ = register("trapped_chest", AXE);
    public static final Block f_50624_ = register("lectern", AXE);
    public static final Block f_50155_ = register("ladder", AXE);
    public static final Block f_50717_ = register("bee_nest", AXE);
    public static final Block f_50718_ = register("beehive", AXE);
    public static final Block f_50078_ = register("bookshelf", AXE);
    public static final Block f_244299_ = register("chiseled_bookshelf", AXE);
    public static final Block f_50622_ = register("fletching_table", AXE);
    public static final Block f_50621_ = register("cartography_table", AXE);
    public static final Block f_50715_ = register("composter", AXE);
    public static final Block f_50625_ = register("smithing_table", AXE);
    public static final Block f_50683_ = register("campfire", AXE);
    public static final Block f_50617_ = register("loom", AXE);
    public static final Block f_50131_ = register("jukebox", AXE);
    public static final Block f_50065_ = register("note_block", AXE);
    public static final Block f_50618_ = register("barrel", AXE);
    public static final Block f_244489_ = register("bamboo_mosaic", AXE);
    public static final Block f_50490_ = register("chorus_plant", AXE);
    public static final Block f_50186_ = register("melon", AXE);
    public static final Block f_50133_ = register("pumpkin", AXE);
    public static final Block f_50143_ = register("carved_pumpkin", AXE);
    public static final Block f_50144_ = register("jack_o_lantern", AXE);

    // no tool
    public static final Block f_50128_ = register("cactus");

    /** An axe's stripping: log to stripped log (vanilla keeps this in AxeItem). */
    public static final Map<Block, Block> STRIPPABLES = Map.of(f_49999_, f_50010_);

    @SafeVarargs
    private static Block register(String id, TagKey<Block>... tags) {
        // Each block gets just the tags named at its field, fixed when it is built. The game reads
        // block tags from data packs, where oak log, for one, sits in more tags than the two given
        // here.
        return BuiltInRegistries.BLOCK.register("minecraft:" + id, new Block(tags));
    }
}
