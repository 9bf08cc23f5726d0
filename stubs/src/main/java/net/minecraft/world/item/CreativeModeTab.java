/* Stand-in for Minecraft 1.20.1 (see README.md): a creative tab, built the 1.20 way or made the 1.19 way; nothing draws it. */
package net.minecraft.world.item;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;

    private CreativeModeTab(Component displayName, Supplier<ItemStack> iconGenerator, DisplayItemsGenerator displayItemsGenerator) {
        this.displayName = displayName;
        this.iconGenerator = iconGenerator;
        this.displayItemsGenerator = displayItemsGenerator;
    }

    /** 1.19: a tab named by its label, its icon from makeIcon, its items those whose properties name it. */
    public CreativeModeTab(String label) {
        this(Component.m_237115_("itemGroup." + label), () -> null, (parameters, output) -> { });
    }

    public static Builder builder() {
        return new Builder();
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // This asks the icon supplier again on every call, whereas the game's tab keeps the first
        // stack it gets.
        return m_6976_();
    }

    /** makeIcon (1.19) */
    public ItemStack m_6976_() {
        return iconGenerator.get();
    }

    /** fillItemList (1.19) */
    public void m_6151_(NonNullList<ItemStack> items) {
        for (Map.Entry<ResourceKey<Item>, Item> entry : BuiltInRegistries.ITEM.entrySet()) {
            if (entry.getValue().category == this) {
                items.add(new ItemStack(entry.getValue()));
            }
        }
    }

    public void buildContents(Output output) {
        // The parameters object is empty here, whereas the game's carries the enabled features,
        // the operator setting and a registry lookup.
        displayItemsGenerator.accept(new ItemDisplayParameters(), output);
    }

    public interface Output {
        /** accept */
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class ItemDisplayParameters {
    }

    public static class Builder {
        private Component displayName = Component.m_237115_("");
        /**
         * A tab built without an icon call gets a null icon here, whereas the game's builder
         * defaults to an empty stack.
         */
        private Supplier<ItemStack> iconGenerator = () -> null;
        private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> { };

        /** icon */
        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        /** title */
        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        /** displayItems */
        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        /** build */
        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(displayName, iconGenerator, displayItemsGenerator);
        }
    }
}
