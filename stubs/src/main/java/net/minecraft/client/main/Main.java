/* Stand-in for the game's start (see README.md): loads the mod named on the command line, prints its items and the
   creative tabs, then plays a player's actions read from standard input, one a line, on one block of a level. */
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.ModLoader;

public class Main {
    /**
     * Unlike the game's main, which reads launch options and opens the client, this one takes only
     * the mod's class name in args[0] and runs in the console until standard input ends.
     */
    public static void main(String[] args) throws IOException {
        ModLoader mod = ModLoader.load(args[0]);
        System.out.println("Items:");
        for (Map.Entry<ResourceKey<Item>, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            Item item = entry.getValue();
            System.out.printf("  %s  %s%s, durability %d, stacks to %d%n", entry.getKey().location(), item.getClass().getName(),
                    item instanceof PickaxeItem pickaxe ? ", tier " + pickaxe.getTier() : "", item.getMaxDamage(), item.getMaxStackSize());
        }
        System.out.println("Creative tabs:");
        for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> entry : mod.tabContents.entrySet()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(entry.getKey().location());
            ItemStack icon = tab.getIconItem();
            System.out.printf("  %s  title %s, icon %s%n", entry.getKey().location(), tab.getDisplayName().getKey(),
                    icon == null ? "none" : BuiltInRegistries.ITEM.getKey(icon.getItem()));
            for (ItemStack stack : entry.getValue()) {
                System.out.println("    " + BuiltInRegistries.ITEM.getKey(stack.getItem()));
            }
        }
        System.out.println("Actions, one a line: mine <item> <block> | use <item> <block> [creative]");

        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        Map<Item, ItemStack> stacks = new HashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            if (line.isBlank()) {
                continue;
            }
            if (words.length < 3 || !words[0].equals("mine") && !words[0].equals("use")) {
                System.out.println(line + ": unknown action, give mine <item> <block> or use <item> <block> [creative]");
                continue;
            }
            Item item = BuiltInRegistries.ITEM.get(words[1].contains(":") ? words[1] : mod.modId + ":" + words[1]);
            Block block = BuiltInRegistries.BLOCK.get(words[2].contains(":") ? words[2] : "minecraft:" + words[2]);
            if (item == null || block == null) {
                System.out.println(line + ": unknown " + (item == null ? "item " + words[1] : "block " + words[2]));
                continue;
            }
            ItemStack stack = stacks.computeIfAbsent(item, ItemStack::new);
            BlockState state = block.m_49966_();
            if (words[0].equals("mine")) {
                System.out.printf("%s: speed %s, right tool for drops %s%n", line, item.m_8102_(stack, state), item.isCorrectToolForDrops(stack, state));
                continue;
            }
            level.m_7731_(pos, state, 3);
            Player player = new Player(level, words.length > 3 && words[3].equals("creative"));
            InteractionResult result = item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, Direction.UP));
            System.out.printf("%s: %s, block now %s, damage %d of %d%s%n", line, result, BuiltInRegistries.BLOCK.getKey(level.m_8055_(pos).m_60734_()),
                    stack.getDamageValue(), stack.m_41776_(), stack.isEmpty() ? ", the item broke" : "");
            if (stack.isEmpty()) {
                stacks.remove(item);
            }
        }
    }
}
