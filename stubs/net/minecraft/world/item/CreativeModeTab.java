// Stand-in for the host game's class: one creative-inventory tab, its builder and its display contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.world.flag.FeatureFlagSet;

public class CreativeModeTab {
    private final IChatBaseComponent title;
    private final f row;
    private final int column;
    private final h type;
    private final b generator;
    private final List<ItemStack> displayItems = new ArrayList<>();
    private final Set<ItemStack> searchItems = ItemStackLinkedSet.a();

    private CreativeModeTab(a builder) {
        this.title = builder.title;
        this.row = builder.row;
        this.column = builder.column;
        this.type = builder.type;
        this.generator = builder.generator;
    }

    public static a a(f row, int column) {
        return new a(row, column);
    }

    public IChatBaseComponent a() {
        return this.title;
    }

    public f g() {
        return this.row;
    }

    public int f() {
        return this.column;
    }

    public h k() {
        return this.type;
    }

    // Clears both contents and runs the generator afresh with this context.
    public void a(d context) {
        this.displayItems.clear();
        this.searchItems.clear();
        // Every stack is accepted here, so a repeated stack is listed twice in the display list.
        // The game's tab throws on a stack already shown in the tab and skips items whose feature
        // flags are off.
        this.generator.a(context, (stack, visibility) -> {
            if (visibility != g.SEARCH_TAB_ONLY) {
                this.displayItems.add(stack);
            }
            if (visibility != g.PARENT_TAB_ONLY) {
                this.searchItems.add(stack);
            }
        });
    }

    public Collection<ItemStack> m() {
        return this.searchItems;
    }

    public Collection<ItemStack> getDisplayItems() {
        return this.displayItems;
    }

    // A category tab is shown only when it has something to display.
    public boolean i() {
        return this.type != h.CATEGORY || !this.displayItems.isEmpty();
    }

    public static class a {
        private final f row;
        private final int column;
        private IChatBaseComponent title = IChatBaseComponent.c("");
        private Supplier<ItemStack> icon;
        private b generator = (context, entries) -> {
        };
        private String background = "items.png";
        /**
         * The icon, background and these three switches are stored but never read here, unlike the
         * game's tab, which exposes them through getters.
         */
        private boolean a;
        private boolean b;
        private boolean c;
        private h type = h.CATEGORY;

        private a(f row, int column) {
            this.row = row;
            this.column = column;
        }

        public a a(IChatBaseComponent title) {
            this.title = title;
            return this;
        }

        public a a(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public a a(b generator) {
            this.generator = generator;
            return this;
        }

        public a a(String background) {
            this.background = background;
            return this;
        }

        public a a() {
            this.a = true;
            return this;
        }

        public a b() {
            this.b = true;
            return this;
        }

        public a c() {
            this.c = true;
            return this;
        }

        public a a(h type) {
            this.type = type;
            return this;
        }

        public CreativeModeTab d() {
            return new CreativeModeTab(this);
        }
    }

    // The entry generator, run on each rebuild.
    @FunctionalInterface
    public interface b {
        void a(d displayContext, e entries);
    }

    // The context a rebuild runs with.
    public record d(FeatureFlagSet a, boolean b, HolderLookup.b c) {
        // True when any of the three differs from what this context holds.
        public boolean a(FeatureFlagSet enabledFeatures, boolean operatorEnabled, HolderLookup.b lookup) {
            return !this.a.equals(enabledFeatures) || this.b != operatorEnabled || !this.c.equals(lookup);
        }
    }

    // Where a generator puts its stacks; without a visibility they go to the tab and to search.
    public interface e {
        void a(ItemStack stack, g visibility);

        default void a(Item item) {
            this.a(new ItemStack(item));
        }

        default void a(ItemStack stack) {
            this.a(stack, g.PARENT_AND_SEARCH_TABS);
        }

        default void a(Collection<ItemStack> stacks) {
            this.a(stacks, g.PARENT_AND_SEARCH_TABS);
        }

        default void a(Collection<ItemStack> stacks, g visibility) {
            stacks.forEach(stack -> this.a(stack, visibility));
        }
    }

    public enum f {
        TOP,
        BOTTOM
    }

    public enum g {
        PARENT_AND_SEARCH_TABS,
        PARENT_TAB_ONLY,
        SEARCH_TAB_ONLY
    }

    public enum h {
        CATEGORY,
        INVENTORY,
        HOTBAR,
        SEARCH
    }
}
