// Start example: does the host game's part for the two source files (registers the tabs, builds a
// lookup provider, rebuilds the tabs) and prints what they give. Arguments: "op" and "flag".
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.IRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Instrument;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentSlotType;
import net.minecraft.world.level.block.SoundEffectType;
import net.minecraft.world.level.block.SuspiciousEffectHolder;

public class StartExample {
    public static void main(String[] args) {
        // Registers the tabs into the shared tab registry BuiltInRegistries.ao. The tests expect
        // fourteen tabs and the inventory tab as the return value. A title prints as its key, such
        // as itemGroup.inventory.
        CreativeModeTab returned = CreativeModeTabs.a(BuiltInRegistries.ao);
        System.out.println("Registered tabs; returned: " + returned.a().getString());
        // Throws IllegalArgumentException naming both titles when two registered tabs share a row
        // and column, so it has to run after registration. A throw here ends main before anything
        // else prints.
        CreativeModeTabs.a();
        System.out.println("Position check passed");

        // The provider keeps one lookup per registry key, and each lookup keeps its holders in the
        // order given. A name without a colon lands in the host namespace, so small becomes
        // host:small. By the tests, paintings tagged placeable go to the functional tab and the
        // rest to the op tab, the empty potion is skipped, and only instruments tagged goat_horns
        // get a stack.
        HolderLookup.b lookup = new HolderLookup.b(
                lookup(Registries.P,
                        holder(Registries.P, "small", new PaintingVariant(1, 1), PaintingVariantTags.a),
                        holder(Registries.P, "big", new PaintingVariant(4, 4), PaintingVariantTags.a),
                        holder(Registries.P, "tall", new PaintingVariant(1, 2), PaintingVariantTags.a),
                        holder(Registries.P, "wide", new PaintingVariant(2, 1)),
                        holder(Registries.P, "square", new PaintingVariant(2, 2))),
                lookup(Registries.V,
                        holder(Registries.V, "empty", new PotionRegistry("empty")),
                        holder(Registries.V, "swiftness", new PotionRegistry("swiftness")),
                        holder(Registries.V, "healing", new PotionRegistry("healing"))),
                lookup(Registries.r,
                        holder(Registries.r, "sharpness", new Enchantment("sharpness", EnchantmentSlotType.WEAPON, 1, 3)),
                        holder(Registries.r, "mending", new Enchantment("mending", EnchantmentSlotType.ARMOR, 1, 1))),
                lookup(Registries.B,
                        holder(Registries.B, "ponder", new Instrument(), InstrumentTags.c),
                        holder(Registries.B, "sing", new Instrument(), InstrumentTags.c),
                        holder(Registries.B, "untagged", new Instrument())));
        new SuspiciousEffectHolder("night_vision", 100);
        new SuspiciousEffectHolder("jump_boost", 120);
        new SuspiciousEffectHolder("poison", 240);

        // Arguments are matched whole and in any order: op turns on operator mode, flag enables
        // FeatureFlags.b, and any other argument is ignored.
        List<String> arguments = List.of(args);
        boolean operator = arguments.contains("op");
        FeatureFlagSet flags = arguments.contains("flag") ? FeatureFlagSet.a(FeatureFlags.b) : FeatureFlagSet.a();
        System.out.println("Operator: " + operator + ", flags: " + flags.flags());
        // The printed boolean tells whether a rebuild actually ran.
        System.out.println("Rebuild: " + CreativeModeTabs.a(flags, operator, lookup));
        // The flags, the operator value and the provider instance are all the same, so by the
        // tests this gives false and the tabs keep their contents. The provider is compared by
        // equals, which HolderLookup.b leaves as identity, so a new but equal provider would
        // rebuild.
        System.out.println("Rebuild again with the same arguments: " + CreativeModeTabs.a(flags, operator, lookup));

        // Only tabs passing CreativeModeTab.i are listed, so a category tab with an empty display
        // list is dropped; without op the op tab is missing.
        for (CreativeModeTab tab : CreativeModeTabs.c()) {
            System.out.printf("%s (%s %d): %d shown, %d for search%n", tab.a().getString(), tab.g(), tab.f(), tab.getDisplayItems().size(), tab.m().size());
            // One entry for each kind of tag data the tab holds.
            Set<Set<String>> kinds = new HashSet<>();
            for (ItemStack stack : tab.getDisplayItems()) {
                // A stack without tag data is skipped before the set is touched. add returns false
                // for a key set already seen, so only the first stack of each kind prints, for
                // example one of the potion stacks.
                if (!stack.getTag().isEmpty() && kinds.add(stack.getTag().keySet())) {
                    System.out.println("    " + stack);
                }
            }
        }
        // d gives every registered tab in registration order and c only the shown ones, so the
        // counts differ by the empty category tabs.
        System.out.println("All tabs: " + CreativeModeTabs.d().size() + ", shown: " + CreativeModeTabs.c().size());
        System.out.println("Building tab: " + CreativeModeTabs.b().a().getString() + ", search tab: " + CreativeModeTabs.e().a().getString());

        // Each sound prints as the name of the SoundEffects field it came from.
        sounds("VARIANT_1", SoundEffectType.VARIANT_1);
        sounds("QUIET", SoundEffectType.QUIET);
        sounds("HIGH_PITCH", SoundEffectType.HIGH_PITCH);
        sounds("LOW_PITCH", SoundEffectType.LOW_PITCH);
    }

    @SafeVarargs
    private static <T> Holder.c<T> holder(ResourceKey<IRegistry<T>> registry, String name, T value, TagKey<T>... tags) {
        // The entry key uses the registry key's location as its registry and puts the name in the
        // host namespace. Set.of throws IllegalArgumentException if the same tag is passed twice.
        return new Holder.c<>(ResourceKey.a(registry, new MinecraftKey(name)), value, Set.of(tags));
    }

    @SafeVarargs
    private static <T> HolderLookup.c<T> lookup(ResourceKey<IRegistry<T>> registry, Holder.c<T>... holders) {
        // List.of keeps the given order and throws NullPointerException on a null holder.
        return new HolderLookup.c<>(registry, List.of(holders));
    }

    private static void sounds(String name, SoundEffectType type) {
        System.out.printf("%s: volume %s, pitch %s, sounds %s %s %s %s %s%n", name, type.getVolume(), type.getPitch(),
                type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound());
    }
}
