/* Stand-in for Minecraft 1.20.1 (see README.md): the block tags the parts name, and the tool tags the stand-in's own tools read. */
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> f_144274_ = create("dirt");
    public static final TagKey<Block> f_13029_ = create("sand");
    public static final TagKey<Block> f_144279_ = create("snow");
    public static final TagKey<Block> f_13080_ = create("soul_speed_blocks");
    public static final TagKey<Block> f_13106_ = create("logs");
    public static final TagKey<Block> f_13090_ = create("planks");
    public static final TagKey<Block> f_13039_ = create("fences");
    public static final TagKey<Block> f_13055_ = create("fence_gates");
    public static final TagKey<Block> f_13103_ = create("doors");
    public static final TagKey<Block> f_13036_ = create("trapdoors");
    public static final TagKey<Block> f_13031_ = create("slabs");
    public static final TagKey<Block> f_13030_ = create("stairs");
    public static final TagKey<Block> f_13068_ = create("signs");
    public static final TagKey<Block> f_244320_ = create("all_hanging_signs");
    public static final TagKey<Block> f_13028_ = create("banners");
    public static final TagKey<Block> f_13093_ = create("buttons");
    public static final TagKey<Block> f_13099_ = create("pressure_plates");
    public static final TagKey<Block> f_257016_ = create("bamboo_blocks");
    /** MINEABLE_WITH_PICKAXE */
    public static final TagKey<Block> f_144282_ = create("mineable/pickaxe");
    /** MINEABLE_WITH_AXE */
    public static final TagKey<Block> f_144280_ = create("mineable/axe");
    /** MINEABLE_WITH_SHOVEL */
    public static final TagKey<Block> f_144283_ = create("mineable/shovel");
    /** NEEDS_STONE_TOOL */
    public static final TagKey<Block> f_144286_ = create("needs_stone_tool");
    /** NEEDS_IRON_TOOL */
    public static final TagKey<Block> f_144285_ = create("needs_iron_tool");
    /** NEEDS_DIAMOND_TOOL */
    public static final TagKey<Block> f_144284_ = create("needs_diamond_tool");

    /**
     * Here a tag is only its "minecraft:" name as a string; the game's create builds a TagKey from
     * the block registry key and a ResourceLocation.
     */
    private static TagKey<Block> create(String name) {
        return new TagKey<>("minecraft:" + name);
    }
}
