/*
 * Drives the five multi-tools through the stub game: mining speed and drop checks on a block's
 * default state, and right-click use on a block placed at POS. use() writes the block into the
 * level and calls the item's use-on method with a main-hand context, so blockNow() then shows what
 * the tool made of it and the stack's damage shows what the use cost. level is an instance field,
 * so with JUnit's default lifecycle each test invocation starts on an empty level.
 */
package com.renvevio.unitool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.renvevio.unitool.registers.ModItems;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

/** Each of the five multi-tools has its own code (003's diamond and iron, 002's stone, netherite and unlimited). */
class MultiToolTest {
    private static final ModLoader MOD = Loaded.MOD; // loads the mod before the tests take its items
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * Server side is needed: the stub's ItemStack.m_41622_ returns at once on a client level, so
     * with true no use would add damage and the damage checks would fail.
     */
    private final Level level = new Level(false);

    /**
     * get() works here because the static MOD field has loaded the mod by the time JUnit calls
     * this method.
     */
    static Stream<Item> tools() {
        return Stream.of(ModItems.STONE_MULTI_TOOL, ModItems.IRON_MULTI_TOOL, ModItems.DIAMOND_MULTI_TOOL,
                ModItems.NETHERITE_MULTI_TOOL, ModItems.UNLIMITED_MULTI_TOOL).map(RegistryObject::get);
    }

    /**
     * A new stack each call, so speed and drop checks never see damage left by other tests.
     */
    private static float speed(Item tool, Block block) {
        return tool.m_8102_(new ItemStack(tool), block.m_49966_());
    }

    private static boolean rightTool(Item tool, Block block) {
        return tool.isCorrectToolForDrops(new ItemStack(tool), block.m_49966_());
    }

    private InteractionResult use(ItemStack stack, Block block, @Nullable Player player) {
        return use(stack, block, player, Direction.UP);
    }

    /**
     * Overwrites POS with the block's default state first, so each use starts from the block
     * named, not from what the previous use left; player may be null, as the dispenser test
     * passes.
     */
    private InteractionResult use(ItemStack stack, Block block, @Nullable Player player, Direction face) {
        level.m_7731_(POS, block.m_49966_(), 3);
        return stack.getItem().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, POS, face));
    }

    private Block blockNow() {
        return level.m_8055_(POS).m_60734_();
    }

    /**
     * The last column is the pickaxe fallback and equals each tier's speed in Tiers: 4.0 stone,
     * 6.0 iron, 8.0 diamond, 9.0 for netherite and unlimited, which share that tier; concrete
     * powder is 8.0 for all.
     */
    @ParameterizedTest
    @CsvSource({
            "stone_multi_tool, 3.5, 5.5, 8.0, 7.0, 6.0, 4.0",
            "iron_multi_tool, 5.0, 6.5, 8.0, 7.5, 6.5, 6.0",
            "diamond_multi_tool, 8.0, 7.0, 8.0, 9.0, 7.0, 8.0",
            "netherite_multi_tool, 8.5, 8.3, 8.0, 9.5, 8.0, 9.0",
            "unlimited_multi_tool, 9.5, 9.5, 8.0, 15.0, 9.0, 9.0"})
    void miningSpeedForEachBlockGroupElseThePickaxes(String id, float shovelBlocks, float wood, float concretePowder,
                                                     float stone, float melons, float tierSpeed) {
        Item tool = BuiltInRegistries.ITEM.get("unitool:" + id);
        assertEquals(shovelBlocks, speed(tool, Blocks.f_50493_));
        assertEquals(shovelBlocks, speed(tool, Blocks.SNOW_BLOCK));
        assertEquals(wood, speed(tool, Blocks.f_49999_));
        assertEquals(wood, speed(tool, Blocks.f_50091_));
        assertEquals(wood, speed(tool, Blocks.f_244299_)); // a 1.20 block
        assertEquals(concretePowder, speed(tool, Blocks.f_50573_));
        assertEquals(stone, speed(tool, Blocks.f_50069_));
        assertEquals(stone, speed(tool, Blocks.f_50089_));
        assertEquals(melons, speed(tool, Blocks.f_50133_));
        // in no group: the pickaxe's speed, its tier's in mineable/pickaxe, else 1.0
        assertEquals(tierSpeed, speed(tool, Blocks.OBSIDIAN));
        assertEquals(1.0F, speed(tool, Blocks.AIR));
    }

    /**
     * Expected values rise with the tier level: stone (1) passes neither column, iron (2) only
     * diamondOre, the level 3 and 4 tools both.
     */
    @ParameterizedTest
    @CsvSource({
            "stone_multi_tool, false, false",
            "iron_multi_tool, true, false",
            "diamond_multi_tool, true, true",
            "netherite_multi_tool, true, true",
            "unlimited_multi_tool, true, true"})
    void rightToolForDropsByThePickaxeRuleOrSnow(String id, boolean diamondOre, boolean obsidian) {
        Item tool = BuiltInRegistries.ITEM.get("unitool:" + id);
        assertTrue(rightTool(tool, Blocks.f_50069_));
        assertEquals(diamondOre, rightTool(tool, Blocks.f_50089_));
        assertEquals(obsidian, rightTool(tool, Blocks.OBSIDIAN));
        // Snow counts for all five, while the shovel and wood blocks of the speed test do not,
        // though the tools mine them at their group speeds.
        assertTrue(rightTool(tool, Blocks.SNOW_BLOCK));
        assertFalse(rightTool(tool, Blocks.f_50493_));
        assertFalse(rightTool(tool, Blocks.f_49999_));
    }

    @ParameterizedTest
    @MethodSource("tools")
    void rightClickStripsLogsAndMakesPathsForOneDamageEachTillTheToolBreaks(Item tool) {
        ItemStack stack = new ItemStack(tool);
        // Three short of breaking: for the diamond tool, durability 1561, damage goes 1558, 1559,
        // 1560, and the third use reaches 1561, where the stub stack drops its count to 0.
        stack.setDamageValue(stack.m_41776_() - 3);
        Player player = new Player(level, false);
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_49999_, player));
        assertSame(Blocks.f_50010_, blockNow());
        assertEquals(stack.m_41776_() - 2, stack.getDamageValue());
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_50493_, player));
        assertSame(Blocks.f_152481_, blockNow());
        assertEquals(stack.m_41776_() - 1, stack.getDamageValue());
        // This block also becomes f_152481_, and the use still returns CONSUME although it breaks
        // the tool.
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_50440_, player));
        assertSame(Blocks.f_152481_, blockNow());
        assertTrue(stack.isEmpty());
    }

    @ParameterizedTest
    @MethodSource("tools")
    void aCreativePlayersOrADispensersUseCostsNoDamage(Item tool) {
        ItemStack stack = new ItemStack(tool);
        // Creative players and a null player each get CONSUME and the usual block change, yet
        // after four uses damage is still 0.
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_49999_, new Player(level, true)));
        assertSame(Blocks.f_50010_, blockNow());
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_50440_, new Player(level, true)));
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_49999_, null));
        assertSame(Blocks.f_50010_, blockNow());
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_50493_, null));
        assertSame(Blocks.f_152481_, blockNow());
        assertEquals(0, stack.getDamageValue());
    }

    @ParameterizedTest
    @MethodSource("tools")
    void anyOtherBlockPassesAndStaysAStrippedLogToo(Item tool) {
        ItemStack stack = new ItemStack(tool);
        Player player = new Player(level, false);
        assertEquals(InteractionResult.PASS, use(stack, Blocks.f_50069_, player));
        assertSame(Blocks.f_50069_, blockNow());
        // f_50010_ is what stripping f_49999_ produces, so clicking the result again passes and
        // leaves it as it is.
        assertEquals(InteractionResult.PASS, use(stack, Blocks.f_50010_, player));
        assertSame(Blocks.f_50010_, blockNow());
        assertEquals(0, stack.getDamageValue());
    }

    @ParameterizedTest
    @MethodSource("tools")
    void noPathFromBelowOrUnderABlockAsWithAShovel(Item tool) {
        ItemStack stack = new ItemStack(tool);
        Player player = new Player(level, false);
        // The bottom face of f_50440_ passes, but the log in the next step strips from below all
        // the same, costing the one damage checked at the end.
        assertEquals(InteractionResult.PASS, use(stack, Blocks.f_50440_, player, Direction.DOWN));
        assertSame(Blocks.f_50440_, blockNow());
        assertEquals(InteractionResult.CONSUME, use(stack, Blocks.f_49999_, player, Direction.DOWN));
        // With a block on the position above POS, a side click on f_50493_ passes and leaves it.
        level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
        assertEquals(InteractionResult.PASS, use(stack, Blocks.f_50493_, player, Direction.NORTH));
        assertSame(Blocks.f_50493_, blockNow());
        assertEquals(1, stack.getDamageValue());
    }

    @ParameterizedTest
    @MethodSource("tools")
    void pickaxeAxeAndShovelActionsYesHoesNo(Item tool) {
        ItemStack stack = new ItemStack(tool);
        // All five are PickaxeItems, whose own canPerformAction allows only the pickaxe set, so
        // the axe and shovel checks pass only through the tool's own answer.
        Stream.of(ToolActions.DEFAULT_PICKAXE_ACTIONS, ToolActions.DEFAULT_AXE_ACTIONS, ToolActions.DEFAULT_SHOVEL_ACTIONS)
                .flatMap(actions -> actions.stream())
                .forEach(action -> assertTrue(tool.canPerformAction(stack, action)));
        assertFalse(tool.canPerformAction(stack, ToolActions.HOE_TILL));
    }
}
