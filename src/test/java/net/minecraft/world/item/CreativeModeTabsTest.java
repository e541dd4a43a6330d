/*
 * Exercises CreativeModeTabs through its static calls. a(registry) registers the tabs, a() checks
 * their positions, a(flags, operator, provider) rebuilds every tab's contents and reports whether
 * it ran, and b, c, d and e look tabs up. Each test writes its expectations as stack text, using
 * painting and book for the tag-data forms. It compares them with tab contents filtered through
 * strings, after finding a tab by its title key with tab. Both lists a tab keeps are read:
 * getDisplayItems for what the tab shows, and m for what it contributes to search.
 */
package net.minecraft.world.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.IRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentSlotType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The tab registry and the cached rebuild context are static: every test rebuilds with a provider
// of its own, so the rebuild always runs, and a test that changes the registry restores it.
class CreativeModeTabsTest {
    /**
     * The empty flag set; rebuilding with it instead of FeatureFlags.b counts as a changed
     * argument.
     */
    private static final FeatureFlagSet NO_FLAGS = FeatureFlagSet.a();

    @BeforeAll
    static void register() {
        // Registration has to come first: tab() and the lookups read the tab registry, and with no
        // tabs tab() would throw NoSuchElementException.
        CreativeModeTabs.a(BuiltInRegistries.ao);
    }

    @Test
    void registersFourteenTabsAndReturnsTheInventoryTab() {
        // A second registration replaces each tab under its existing key, so the registry still
        // holds 14 keys rather than 28.
        CreativeModeTab returned = CreativeModeTabs.a(BuiltInRegistries.ao);
        assertEquals(14, BuiltInRegistries.ao.f().size());
        assertEquals(CreativeModeTab.h.INVENTORY, returned.k());
        assertEquals("itemGroup.inventory", returned.a().getString());
    }

    @Test
    void positionCheckPassesAndNamesBothTitlesOfATakenPosition() {
        assertDoesNotThrow(() -> CreativeModeTabs.a());
        // Registering a TOP, column 0 tab under the inventory key swaps out the inventory tab. The
        // new tab then collides with the building-blocks tab at that position.
        ResourceKey<CreativeModeTab> inventory = ResourceKey.a(Registries.n, new MinecraftKey("inventory"));
        try {
            IRegistry.a(BuiltInRegistries.ao, inventory, CreativeModeTab.a(CreativeModeTab.f.TOP, 0).a(IChatBaseComponent.c("clash")).d());
            // The method reference resolves to the no-argument check, the only overload that fits
            // Executable.
            IllegalArgumentException exception = assertThrows(IllegalArgumentException.class, CreativeModeTabs::a);
            assertTrue(exception.getMessage().contains("clash"));
            assertTrue(exception.getMessage().contains("itemGroup.buildingBlocks"));
        } finally {
            // Re-registering puts the inventory tab back; without this every later test would meet
            // the clashing tab.
            CreativeModeTabs.a(BuiltInRegistries.ao);
        }
    }

    @Test
    void lookupsGiveBuildingSearchAllAndShownTabs() {
        CreativeModeTabs.a(NO_FLAGS, false, provider());
        assertEquals("itemGroup.buildingBlocks", CreativeModeTabs.b().a().getString());
        assertEquals(CreativeModeTab.h.SEARCH, CreativeModeTabs.e().k());
        assertEquals(BuiltInRegistries.ao.s().toList(), CreativeModeTabs.d());
        assertEquals(CreativeModeTabs.d().stream().filter(CreativeModeTab::i).toList(), CreativeModeTabs.c());
        // Fourteen tabs minus the op tab, which stays empty without operator mode and so is
        // hidden.
        assertEquals(13, CreativeModeTabs.c().size());
    }

    @Test
    void rebuildFillsTabsAndSearchHoldsTheirUnionWithoutRepeats() {
        // Returns true because the provider is new, so the cached context differs.
        assertTrue(CreativeModeTabs.a(FeatureFlagSet.a(FeatureFlags.b), true, provider()));
        Set<String> union = new LinkedHashSet<>();
        for (CreativeModeTab tab : CreativeModeTabs.d()) {
            // With the flag and operator mode both on, no category tab is left empty.
            assertTrue(tab.k() != CreativeModeTab.h.CATEGORY || !tab.getDisplayItems().isEmpty());
            // The search tab is skipped so its own contents don't count. The linked set keeps each
            // stack text once, in first-seen tab order, and the search tab's display list must
            // match it exactly.
            if (tab.k() != CreativeModeTab.h.SEARCH) {
                tab.m().forEach(stack -> union.add(stack.toString()));
            }
        }
        assertEquals(new ArrayList<>(union), strings(CreativeModeTabs.e().getDisplayItems(), ""));
    }

    @Test
    void rebuildRunsOnlyWhenAnArgumentChanges() {
        HolderLookup.b lookup = provider();
        CreativeModeTabs.a(NO_FLAGS, false, lookup);
        // Same flags, same operator value and same provider instance: nothing changed, so no
        // rebuild.
        assertFalse(CreativeModeTabs.a(NO_FLAGS, false, lookup));
        assertTrue(CreativeModeTabs.a(NO_FLAGS, true, lookup));
        assertTrue(CreativeModeTabs.a(FeatureFlagSet.a(FeatureFlags.b), true, lookup));
        // A new provider with equal holders still rebuilds, because HolderLookup.b has no equals
        // of its own and is compared by identity.
        assertTrue(CreativeModeTabs.a(FeatureFlagSet.a(FeatureFlags.b), true, provider()));
    }

    @Test
    void operatorFlagDecidesTheOpTab() {
        CreativeModeTabs.a(NO_FLAGS, false, provider());
        // The same tab object is refilled by each rebuild, so holding it across both rebuilds lets
        // the later assertions see the new contents.
        CreativeModeTab op = tab("itemGroup.op");
        assertTrue(op.getDisplayItems().isEmpty());
        assertFalse(CreativeModeTabs.c().contains(op));

        CreativeModeTabs.a(NO_FLAGS, true, provider());
        // Sixteen expected stacks, light levels 15 down to 0; iterate stops once the level falls
        // below zero.
        List<String> lights = IntStream.iterate(15, level -> level >= 0, level -> level - 1).mapToObj(level -> "hg{BlockStateTag={level=" + level + "}}").toList();
        assertEquals(lights, strings(op.getDisplayItems(), "hg"));
        assertFalse(strings(op.getDisplayItems(), "pl").isEmpty());
        assertTrue(CreativeModeTabs.c().contains(op));
    }

    @Test
    void featureFlagDecidesWhetherTheToolsTabHoldsTheFlaggedItem() {
        CreativeModeTabs.a(NO_FLAGS, false, provider());
        // The empty name keeps every stack, so whole stack texts are compared with the item's
        // text.
        assertFalse(strings(tab("itemGroup.tools").getDisplayItems(), "").contains(Items.qg.toString()));
        CreativeModeTabs.a(FeatureFlagSet.a(FeatureFlags.b), false, provider());
        assertTrue(strings(tab("itemGroup.tools").getDisplayItems(), "").contains(Items.qg.toString()));
    }

    @Test
    void taggedPaintingsGoToFunctionalUntaggedToOpEachByAreaThenWidth() {
        // Operator mode is on so the op tab is filled. Areas are small 1, tall 1x2 = 2, wide 2x1 =
        // 2 and big 16. Tall and wide tie on area, and tall's width 1 puts it before wide's 2.
        // Untagged, strip 1x3 = 3 comes before square 4.
        CreativeModeTabs.a(NO_FLAGS, true, provider());
        assertEquals(List.of(painting("small"), painting("tall"), painting("wide"), painting("big")), strings(tab("itemGroup.functional").getDisplayItems(), "pl"));
        assertEquals(List.of(painting("strip"), painting("square")), strings(tab("itemGroup.op").getDisplayItems(), "pl"));
    }

    @Test
    void potionsSkipTheEmptyPotionAndInstrumentsOutsideTheTagAreLeftOut() {
        CreativeModeTabs.a(NO_FLAGS, false, provider());
        // Potions follow provider order, swiftness before healing, with empty left out. In food
        // and drink all potions of one item come before the next item.
        assertEquals(List.of("uw{Potion=swiftness}", "uw{Potion=healing}"), strings(tab("itemGroup.combat").getDisplayItems(), "uw"));
        assertEquals(List.of("rv{Potion=swiftness}", "rv{Potion=healing}", "uu{Potion=swiftness}", "uu{Potion=healing}", "ux{Potion=swiftness}", "ux{Potion=healing}"),
                strings(tab("itemGroup.foodAndDrink").getDisplayItems(), "rv", "uu", "ux"));
        // solo lacks the goat_horns tag and gets no stack. The ids read host: because the names
        // had no namespace.
        assertEquals(List.of("vi{instrument=host:ponder}", "vi{instrument=host:sing}"), strings(tab("itemGroup.tools").getDisplayItems(), "vi"));
    }

    @Test
    void booksShowTheHighestLevelInTheTabAndEveryLevelInSearchOnly() {
        CreativeModeTabs.a(NO_FLAGS, false, provider());
        CreativeModeTab ingredients = tab("itemGroup.ingredients");
        // Sharpness spans levels 1 to 3 and mending only level 1. The tab shows just each top
        // level, while its search list and the search tab hold every level, lowest first.
        assertEquals(List.of(book("sharpness", 3), book("mending", 1)), strings(ingredients.getDisplayItems(), "enchanted_book"));
        List<String> everyLevel = List.of(book("sharpness", 1), book("sharpness", 2), book("sharpness", 3), book("mending", 1));
        assertEquals(everyLevel, strings(ingredients.m(), "enchanted_book"));
        assertEquals(everyLevel, strings(CreativeModeTabs.e().m(), "enchanted_book"));
    }

    @Test
    void providerWithoutTheRegistriesAddsNoneOfTheirEntries() {
        // An empty provider has no lookups, so the registry-based entries are skipped rather than
        // causing a throw.
        assertDoesNotThrow(() -> CreativeModeTabs.a(NO_FLAGS, true, new HolderLookup.b()));
        Collection<ItemStack> search = CreativeModeTabs.e().m();
        assertEquals(List.of(), strings(search, "pl", "uw", "rv", "uu", "ux", "vi", "enchanted_book"));
        // The sixteen light stacks, levels 0 to 15, still come in with operator mode on, as they
        // don't depend on the provider.
        assertEquals(16, strings(search, "hg").size());
    }

    private static HolderLookup.b provider() {
        // Holders are listed out of their expected order, so the tests see the rebuild's own
        // sorting and filtering. The paintings are unsorted by area, the empty potion sits between
        // the others, and the untagged instrument sits between the tagged ones.
        return new HolderLookup.b(
                new HolderLookup.c<>(Registries.P, List.of(
                        holder(Registries.P, "big", new PaintingVariant(4, 4), PaintingVariantTags.a),
                        holder(Registries.P, "square", new PaintingVariant(2, 2)),
                        holder(Registries.P, "wide", new PaintingVariant(2, 1), PaintingVariantTags.a),
                        holder(Registries.P, "strip", new PaintingVariant(1, 3)),
                        holder(Registries.P, "tall", new PaintingVariant(1, 2), PaintingVariantTags.a),
                        holder(Registries.P, "small", new PaintingVariant(1, 1), PaintingVariantTags.a))),
                new HolderLookup.c<>(Registries.V, List.of(
                        holder(Registries.V, "swiftness", new PotionRegistry("swiftness")),
                        holder(Registries.V, "empty", new PotionRegistry("empty")),
                        holder(Registries.V, "healing", new PotionRegistry("healing")))),
                new HolderLookup.c<>(Registries.r, List.of(
                        holder(Registries.r, "sharpness", new Enchantment("sharpness", EnchantmentSlotType.WEAPON, 1, 3)),
                        holder(Registries.r, "mending", new Enchantment("mending", EnchantmentSlotType.ARMOR, 1, 1)))),
                new HolderLookup.c<>(Registries.B, List.of(
                        holder(Registries.B, "ponder", new Instrument(), InstrumentTags.c),
                        holder(Registries.B, "solo", new Instrument()),
                        holder(Registries.B, "sing", new Instrument(), InstrumentTags.c))));
    }

    @SafeVarargs
    private static <T> Holder.c<T> holder(ResourceKey<IRegistry<T>> registry, String name, T value, TagKey<T>... tags) {
        // A plain name falls in the host namespace, so the keys print as host:name in stack text.
        return new Holder.c<>(ResourceKey.a(registry, new MinecraftKey(name)), value, Set.of(tags));
    }

    private static CreativeModeTab tab(String title) {
        // Finds the first tab whose title text equals the key, and throws NoSuchElementException
        // when none does.
        return CreativeModeTabs.d().stream().filter(tab -> tab.a().getString().equals(title)).findFirst().orElseThrow();
    }

    // The stacks with tag data, as text, of the items named, or all stacks when the name is empty.
    private static List<String> strings(Collection<ItemStack> stacks, String... items) {
        List<String> names = List.of(items);
        // && binds tighter than ||, so an empty name keeps every stack. Otherwise the text must
        // contain { and its part before the first {, such as pl in
        // pl{EntityTag={variant=host:small}}, must be one of the names.
        return stacks.stream().map(ItemStack::toString)
                .filter(text -> names.contains("") || text.contains("{") && names.contains(text.substring(0, text.indexOf('{'))))
                .toList();
    }

    private static String painting(String name) {
        // The text a painting stack prints, with the variant id in the host namespace.
        return "pl{EntityTag={variant=host:" + name + "}}";
    }

    private static String book(String name, int level) {
        // The text an enchanted book prints for one stored enchantment at one level.
        return "enchanted_book{StoredEnchantment={id=" + name + ", lvl=" + level + "}}";
    }
}
