/*
 * Defines fourteen tab keys, registers a tab under each with a fixed position, a title, an icon
 * and, for twelve of them, a content lambda, and rebuilds the contents of all tabs on request.
 * a(IRegistry) does the registration and returns the last tab it registers; a() then walks
 * BuiltInRegistries.ao and rejects two tabs that share a position. The rebuild method
 * a(FeatureFlagSet, boolean, HolderLookup.b) keeps the static cachedContext. When that is null or
 * reports a difference, it replaces it and calls buildAllTabs, which runs CATEGORY tabs before all
 * others so the search lambda can collect what they produced. The private helpers expand registry
 * lookups and constant tables into many stacks for the lambdas, passing each stack on with a
 * visibility value.
 */
package net.minecraft.world.item;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.IRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.chat.IChatBaseComponent;
import net.minecraft.resources.MinecraftKey;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.InstrumentTags;
import net.minecraft.tags.PaintingVariantTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.decoration.EntityPainting;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.alchemy.PotionRegistry;
import net.minecraft.world.item.alchemy.PotionUtil;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentSlotType;
import net.minecraft.world.item.enchantment.WeightedRandomEnchant;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;
import net.minecraft.world.level.block.SuspiciousEffectHolder;

/**
 * Everything here is static, and cachedContext is the only field assigned after class
 * initialization. All callers of the rebuild method therefore share one cache and one record of
 * the last build's arguments.
 */
public class CreativeModeTabs {
    /**
     * Each key is made by createKey from a bare id, so all fourteen share Registries.n and differ
     * only in their id. a(IRegistry) uses them for registration, and b() and e() look tabs up by
     * them, so changing an id here changes the key those lookups use as well.
     */
    private static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
    private static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");
    private static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
    private static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
    private static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
    /**
     * HOTBAR and INVENTORY are the only keys whose builders get no content lambda. Together with
     * SEARCH, they are the only ones whose builders are handed a CreativeModeTab.h constant.
     */
    private static final ResourceKey<CreativeModeTab> HOTBAR = createKey("hotbar");
    private static final ResourceKey<CreativeModeTab> SEARCH = createKey("search");
    private static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
    private static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
    private static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
    private static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
    private static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
    private static final ResourceKey<CreativeModeTab> OP_BLOCKS = createKey("op_blocks");
    private static final ResourceKey<CreativeModeTab> INVENTORY = createKey("inventory");
    /**
     * Unwraps each holder with Holder::a, then compares the int b() * a() of the variant in
     * ascending order and, on a tie, the value of PaintingVariant::a. For example, variants with
     * b()=4, a()=2 and b()=2, a()=4 both give 8, so the one whose a() is 2 sorts first, and a
     * variant with b()=1, a()=1 (product 1) comes before both. Variants equal on both keys keep
     * their stream order, because Stream.sorted is stable when the stream is ordered.
     */
    private static final Comparator<Holder<PaintingVariant>> PAINTING_ORDER = Comparator
            .<Holder<PaintingVariant>, PaintingVariant>comparing(Holder::a, Comparator.comparingInt((PaintingVariant paintingVariant) -> paintingVariant.b() * paintingVariant.a()).thenComparing(PaintingVariant::a));
    /**
     * Starts null, is assigned only by the rebuild method and holds the context built from the
     * arguments of the latest rebuild. Nothing here sets it back to null, so once assigned it
     * stays non-null for the life of the class.
     */
    @Nullable
    private static CreativeModeTab.d cachedContext;

    /**
     * Pairs Registries.n with a MinecraftKey made from the bare id. It runs during static
     * initialization for each key field, so it reads no other static field; fields declared after
     * the keys, such as PAINTING_ORDER and cachedContext, would still hold their default values at
     * that point.
     */
    private static ResourceKey<CreativeModeTab> createKey(String id) {
        return ResourceKey.a(Registries.n, new MinecraftKey(id));
    }

    /**
     * Registers fourteen tabs, one per key above, and returns the last one, registered under key
     * INVENTORY. Each builder is given its own pair, TOP or BOTTOM with a number from 0 to 6. A
     * new tab needs a pair that is still unused, or the position check in a() fails.
     */
    public static CreativeModeTab a(IRegistry<CreativeModeTab> registry) {
        // Building blocks tab at TOP 0, with a title built by IChatBaseComponent.c from
        // itemGroup.buildingBlocks. The icon supplier creates a fresh ItemStack of Blocks.cj on
        // each call. The content lambda never reads displayContext, so every rebuild hands the
        // same sequence to entries.a. Every chain in this method ends with d(), whose result goes
        // to IRegistry.a with the key.
        IRegistry.a(
                registry,
                BUILDING_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 0)
                        .a(IChatBaseComponent.c("itemGroup.buildingBlocks"))
                        .a(() -> new ItemStack(Blocks.cj))
                        .a((displayContext, entries) -> {
                            // Up to Items.lW the entries form eleven consecutive groups of one
                            // shape: four b-prefixed fields, a one-letter field, an f- or
                            // g-prefixed field, a d-prefixed field, an e-prefixed field, four
                            // m-prefixed fields and an l-prefixed field. The group that starts at
                            // Items.bs has fourteen entries instead: two b-, two one-letter, two
                            // g- and two d-prefixed fields, then the same e, m and l part.
                            entries.a(Items.bg);
                            entries.a(Items.bO);
                            entries.a(Items.bt);
                            entries.a(Items.bD);
                            entries.a(Items.x);
                            entries.a(Items.fX);
                            entries.a(Items.dw);
                            entries.a(Items.eD);
                            entries.a(Items.mK);
                            entries.a(Items.mn);
                            entries.a(Items.mz);
                            entries.a(Items.mb);
                            entries.a(Items.lM);
                            entries.a(Items.bh);
                            entries.a(Items.bP);
                            entries.a(Items.bu);
                            entries.a(Items.bE);
                            entries.a(Items.y);
                            entries.a(Items.fY);
                            entries.a(Items.dx);
                            entries.a(Items.eE);
                            entries.a(Items.mL);
                            entries.a(Items.mo);
                            entries.a(Items.mA);
                            entries.a(Items.mc);
                            entries.a(Items.lN);
                            entries.a(Items.bi);
                            entries.a(Items.bQ);
                            entries.a(Items.bv);
                            entries.a(Items.bF);
                            entries.a(Items.z);
                            entries.a(Items.fZ);
                            entries.a(Items.dy);
                            entries.a(Items.eF);
                            entries.a(Items.mM);
                            entries.a(Items.mp);
                            entries.a(Items.mB);
                            entries.a(Items.md);
                            entries.a(Items.lO);
                            entries.a(Items.bj);
                            entries.a(Items.bR);
                            entries.a(Items.bw);
                            entries.a(Items.bG);
                            entries.a(Items.A);
                            entries.a(Items.ga);
                            entries.a(Items.dz);
                            entries.a(Items.eG);
                            entries.a(Items.mN);
                            entries.a(Items.mq);
                            entries.a(Items.mC);
                            entries.a(Items.me);
                            entries.a(Items.lP);
                            entries.a(Items.bk);
                            entries.a(Items.bS);
                            entries.a(Items.bx);
                            entries.a(Items.bH);
                            entries.a(Items.B);
                            entries.a(Items.gb);
                            entries.a(Items.dA);
                            entries.a(Items.eH);
                            entries.a(Items.mO);
                            entries.a(Items.mr);
                            entries.a(Items.mD);
                            entries.a(Items.mf);
                            entries.a(Items.lQ);
                            entries.a(Items.bm);
                            entries.a(Items.bU);
                            entries.a(Items.bz);
                            entries.a(Items.bJ);
                            entries.a(Items.D);
                            entries.a(Items.gd);
                            entries.a(Items.dC);
                            entries.a(Items.eJ);
                            entries.a(Items.mQ);
                            entries.a(Items.mt);
                            entries.a(Items.mF);
                            entries.a(Items.mh);
                            entries.a(Items.lS);
                            entries.a(Items.bn);
                            entries.a(Items.bV);
                            entries.a(Items.bA);
                            entries.a(Items.bK);
                            entries.a(Items.E);
                            entries.a(Items.ge);
                            entries.a(Items.dD);
                            entries.a(Items.eK);
                            entries.a(Items.mR);
                            entries.a(Items.mu);
                            entries.a(Items.mG);
                            entries.a(Items.mi);
                            entries.a(Items.lT);
                            entries.a(Items.bl);
                            entries.a(Items.bT);
                            entries.a(Items.by);
                            entries.a(Items.bI);
                            entries.a(Items.C);
                            entries.a(Items.gc);
                            entries.a(Items.dB);
                            entries.a(Items.eI);
                            entries.a(Items.mP);
                            entries.a(Items.ms);
                            entries.a(Items.mE);
                            entries.a(Items.mg);
                            entries.a(Items.lR);
                            entries.a(Items.bs);
                            entries.a(Items.bN);
                            entries.a(Items.F);
                            entries.a(Items.I);
                            entries.a(Items.gf);
                            entries.a(Items.gg);
                            entries.a(Items.dE);
                            entries.a(Items.dF);
                            entries.a(Items.eL);
                            entries.a(Items.mS);
                            entries.a(Items.mv);
                            entries.a(Items.mH);
                            entries.a(Items.mj);
                            entries.a(Items.lU);
                            entries.a(Items.bq);
                            entries.a(Items.bW);
                            entries.a(Items.bB);
                            entries.a(Items.bL);
                            entries.a(Items.G);
                            entries.a(Items.gh);
                            entries.a(Items.dG);
                            entries.a(Items.eM);
                            entries.a(Items.mT);
                            entries.a(Items.mw);
                            entries.a(Items.mI);
                            entries.a(Items.mk);
                            entries.a(Items.lV);
                            entries.a(Items.br);
                            entries.a(Items.bX);
                            entries.a(Items.bC);
                            entries.a(Items.bM);
                            entries.a(Items.H);
                            entries.a(Items.gi);
                            entries.a(Items.dH);
                            entries.a(Items.eN);
                            entries.a(Items.mU);
                            entries.a(Items.mx);
                            entries.a(Items.mJ);
                            entries.a(Items.ml);
                            entries.a(Items.lW);
                            // From here the entries follow no shared shape. Several of them, such
                            // as Items.b, Items.c, Items.e, Items.g and Items.cn, are also listed
                            // in the natural blocks tab, each through its own call, so removing
                            // one from this tab leaves it in the other.
                            entries.a(Items.b);
                            entries.a(Items.kH);
                            entries.a(Items.dI);
                            entries.a(Items.lX);
                            entries.a(Items.lK);
                            entries.a(Items.w);
                            entries.a(Items.ew);
                            entries.a(Items.dN);
                            entries.a(Items.gl);
                            entries.a(Items.eh);
                            entries.a(Items.kF);
                            entries.a(Items.kX);
                            entries.a(Items.gm);
                            entries.a(Items.ec);
                            entries.a(Items.dJ);
                            entries.a(Items.fg);
                            entries.a(Items.fi);
                            entries.a(Items.fC);
                            entries.a(Items.dP);
                            entries.a(Items.gs);
                            entries.a(Items.fj);
                            entries.a(Items.fh);
                            entries.a(Items.kD);
                            entries.a(Items.kV);
                            entries.a(Items.gq);
                            entries.a(Items.c);
                            entries.a(Items.kK);
                            entries.a(Items.lb);
                            entries.a(Items.gr);
                            entries.a(Items.d);
                            entries.a(Items.kB);
                            entries.a(Items.kT);
                            entries.a(Items.e);
                            entries.a(Items.kO);
                            entries.a(Items.lf);
                            entries.a(Items.gz);
                            entries.a(Items.f);
                            entries.a(Items.kE);
                            entries.a(Items.kW);
                            entries.a(Items.g);
                            entries.a(Items.kL);
                            entries.a(Items.lc);
                            entries.a(Items.gv);
                            entries.a(Items.h);
                            entries.a(Items.kN);
                            entries.a(Items.le);
                            entries.a(Items.i);
                            entries.a(Items.j);
                            entries.a(Items.kP);
                            entries.a(Items.lg);
                            entries.a(Items.gD);
                            entries.a(Items.fq);
                            entries.a(Items.k);
                            entries.a(Items.kQ);
                            entries.a(Items.lh);
                            entries.a(Items.gE);
                            entries.a(Items.fm);
                            entries.a(Items.fn);
                            entries.a(Items.kR);
                            entries.a(Items.li);
                            entries.a(Items.gF);
                            entries.a(Items.fo);
                            entries.a(Items.fp);
                            entries.a(Items.kS);
                            entries.a(Items.lj);
                            entries.a(Items.gG);
                            entries.a(Items.fr);
                            entries.a(Items.ed);
                            entries.a(Items.fB);
                            entries.a(Items.dO);
                            entries.a(Items.gn);
                            entries.a(Items.fk);
                            entries.a(Items.fl);
                            entries.a(Items.fD);
                            entries.a(Items.dQ);
                            entries.a(Items.gt);
                            entries.a(Items.cn);
                            entries.a(Items.fU);
                            entries.a(Items.dK);
                            entries.a(Items.gx);
                            entries.a(Items.co);
                            entries.a(Items.eb);
                            entries.a(Items.kI);
                            entries.a(Items.kZ);
                            entries.a(Items.cp);
                            entries.a(Items.dL);
                            entries.a(Items.iu);
                            entries.a(Items.ix);
                            entries.a(Items.dT);
                            entries.a(Items.gp);
                            entries.a(Items.iv);
                            entries.a(Items.ea);
                            entries.a(Items.kC);
                            entries.a(Items.kU);
                            entries.a(Items.iw);
                            entries.a(Items.dU);
                            entries.a(Items.it);
                            entries.a(Items.in);
                            entries.a(Items.iq);
                            entries.a(Items.dW);
                            entries.a(Items.go);
                            entries.a(Items.io);
                            entries.a(Items.ir);
                            entries.a(Items.dX);
                            entries.a(Items.ip);
                            entries.a(Items.is);
                            entries.a(Items.dY);
                            entries.a(Items.eR);
                            entries.a(Items.fG);
                            entries.a(Items.fH);
                            entries.a(Items.fK);
                            entries.a(Items.dR);
                            entries.a(Items.gu);
                            entries.a(Items.fJ);
                            entries.a(Items.fI);
                            entries.a(Items.iD);
                            entries.a(Items.kM);
                            entries.a(Items.ld);
                            entries.a(Items.gw);
                            entries.a(Items.eU);
                            entries.a(Items.eW);
                            entries.a(Items.eV);
                            entries.a(Items.vH);
                            entries.a(Items.vK);
                            entries.a(Items.vJ);
                            entries.a(Items.vI);
                            entries.a(Items.gA);
                            entries.a(Items.vO);
                            entries.a(Items.vL);
                            entries.a(Items.vN);
                            entries.a(Items.vM);
                            entries.a(Items.gB);
                            entries.a(Items.lY);
                            entries.a(Items.lL);
                            entries.a(Items.vP);
                            entries.a(Items.vS);
                            entries.a(Items.vR);
                            entries.a(Items.vQ);
                            entries.a(Items.gC);
                            entries.a(Items.fR);
                            entries.a(Items.fS);
                            entries.a(Items.kG);
                            entries.a(Items.kY);
                            entries.a(Items.gy);
                            entries.a(Items.en);
                            entries.a(Items.eo);
                            entries.a(Items.ep);
                            entries.a(Items.dV);
                            // Items.aq is listed here and not in the natural blocks tab, whose run
                            // from Items.X to Items.ap continues with Items.ar.
                            entries.a(Items.aq);
                            entries.a(Items.aw);
                            entries.a(Items.fv);
                            entries.a(Items.mm);
                            entries.a(Items.my);
                            entries.a(Items.ma);
                            entries.a(Items.fw);
                            entries.a(Items.ay);
                            entries.a(Items.lZ);
                            entries.a(Items.ln);
                            entries.a(Items.fW);
                            entries.a(Items.cm);
                            entries.a(Items.az);
                            entries.a(Items.aA);
                            entries.a(Items.gL);
                            entries.a(Items.gO);
                            entries.a(Items.dS);
                            entries.a(Items.gK);
                            entries.a(Items.gM);
                            entries.a(Items.gN);
                            entries.a(Items.dZ);
                            entries.a(Items.kJ);
                            entries.a(Items.la);
                            // Items.au is also listed in the natural blocks tab and in the
                            // redstone tab. After Items.ax, the remaining entries are runs whose
                            // names step through the alphabet four at a time, aE, aI, aM, then aB,
                            // aF, aJ, aN, and so on.
                            entries.a(Items.au);
                            entries.a(Items.ax);
                            entries.a(Items.aE);
                            entries.a(Items.aI);
                            entries.a(Items.aM);
                            entries.a(Items.aB);
                            entries.a(Items.aF);
                            entries.a(Items.aJ);
                            entries.a(Items.aN);
                            entries.a(Items.aC);
                            entries.a(Items.aG);
                            entries.a(Items.aK);
                            entries.a(Items.aO);
                            entries.a(Items.aD);
                            entries.a(Items.aH);
                            entries.a(Items.aL);
                            entries.a(Items.aP);
                            entries.a(Items.aQ);
                            entries.a(Items.aU);
                            entries.a(Items.aY);
                            entries.a(Items.bc);
                            entries.a(Items.aR);
                            entries.a(Items.aV);
                            entries.a(Items.aZ);
                            entries.a(Items.bd);
                            entries.a(Items.aS);
                            entries.a(Items.aW);
                            entries.a(Items.ba);
                            entries.a(Items.be);
                            entries.a(Items.aT);
                            entries.a(Items.aX);
                            entries.a(Items.bb);
                            entries.a(Items.bf);
                        })
                        .d()
        );
        // Colored blocks tab at TOP 1 with a Blocks.bJ icon. Like the building blocks tab, its
        // lambda ignores displayContext, so its list is the same on every rebuild.
        IRegistry.a(
                registry,
                COLORED_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 1)
                        .a(IChatBaseComponent.c("itemGroup.coloredBlocks"))
                        .a(() -> new ItemStack(Blocks.bJ))
                        .a((displayContext, entries) -> {
                            // The tab holds twelve runs of sixteen fields and six single entries
                            // (Items.hy, Items.ck, Items.cl, Items.fx, Items.iG, Items.vU). Every
                            // run lists its sixteen names in one shared order. Numbering the names
                            // of a run by their naming sequence (here cy, cz, cA up to cN), each
                            // run gives positions 1, 9, 8, 16, 13, 15, 2, 5, 6, 14, 10, 4, 12, 11,
                            // 3, 7, so a new run of this kind should use that order to line up
                            // with the rest.
                            entries.a(Items.cy);
                            entries.a(Items.cG);
                            entries.a(Items.cF);
                            entries.a(Items.cN);
                            entries.a(Items.cK);
                            entries.a(Items.cM);
                            entries.a(Items.cz);
                            entries.a(Items.cC);
                            entries.a(Items.cD);
                            entries.a(Items.cL);
                            entries.a(Items.cH);
                            entries.a(Items.cB);
                            entries.a(Items.cJ);
                            entries.a(Items.cI);
                            entries.a(Items.cA);
                            entries.a(Items.cE);
                            entries.a(Items.hi);
                            entries.a(Items.hq);
                            entries.a(Items.hp);
                            entries.a(Items.hx);
                            entries.a(Items.hu);
                            entries.a(Items.hw);
                            entries.a(Items.hj);
                            entries.a(Items.hm);
                            entries.a(Items.hn);
                            entries.a(Items.hv);
                            entries.a(Items.hr);
                            entries.a(Items.hl);
                            entries.a(Items.ht);
                            entries.a(Items.hs);
                            entries.a(Items.hk);
                            entries.a(Items.ho);
                            entries.a(Items.hy);
                            entries.a(Items.gP);
                            entries.a(Items.gX);
                            entries.a(Items.gW);
                            entries.a(Items.he);
                            entries.a(Items.hb);
                            entries.a(Items.hd);
                            entries.a(Items.gQ);
                            entries.a(Items.gT);
                            entries.a(Items.gU);
                            entries.a(Items.hc);
                            entries.a(Items.gY);
                            entries.a(Items.gS);
                            entries.a(Items.ha);
                            entries.a(Items.gZ);
                            entries.a(Items.gR);
                            entries.a(Items.gV);
                            entries.a(Items.jn);
                            entries.a(Items.jv);
                            entries.a(Items.ju);
                            entries.a(Items.jC);
                            entries.a(Items.jz);
                            entries.a(Items.jB);
                            entries.a(Items.jo);
                            entries.a(Items.jr);
                            entries.a(Items.js);
                            entries.a(Items.jA);
                            entries.a(Items.jw);
                            entries.a(Items.jq);
                            entries.a(Items.jy);
                            entries.a(Items.jx);
                            entries.a(Items.jp);
                            entries.a(Items.jt);
                            entries.a(Items.jD);
                            entries.a(Items.jL);
                            entries.a(Items.jK);
                            entries.a(Items.jS);
                            entries.a(Items.jP);
                            entries.a(Items.jR);
                            entries.a(Items.jE);
                            entries.a(Items.jH);
                            entries.a(Items.jI);
                            entries.a(Items.jQ);
                            entries.a(Items.jM);
                            entries.a(Items.jG);
                            entries.a(Items.jO);
                            entries.a(Items.jN);
                            entries.a(Items.jF);
                            entries.a(Items.jJ);
                            entries.a(Items.iX);
                            entries.a(Items.jf);
                            entries.a(Items.je);
                            entries.a(Items.jm);
                            entries.a(Items.jj);
                            entries.a(Items.jl);
                            entries.a(Items.iY);
                            entries.a(Items.jb);
                            entries.a(Items.jc);
                            entries.a(Items.jk);
                            entries.a(Items.jg);
                            entries.a(Items.ja);
                            entries.a(Items.ji);
                            entries.a(Items.jh);
                            entries.a(Items.iZ);
                            entries.a(Items.jd);
                            entries.a(Items.ck);
                            entries.a(Items.cl);
                            entries.a(Items.hH);
                            entries.a(Items.hP);
                            entries.a(Items.hO);
                            entries.a(Items.hW);
                            entries.a(Items.hT);
                            entries.a(Items.hV);
                            entries.a(Items.hI);
                            entries.a(Items.hL);
                            entries.a(Items.hM);
                            entries.a(Items.hU);
                            entries.a(Items.hQ);
                            entries.a(Items.hK);
                            entries.a(Items.hS);
                            entries.a(Items.hR);
                            entries.a(Items.hJ);
                            entries.a(Items.hN);
                            entries.a(Items.fx);
                            entries.a(Items.hX);
                            entries.a(Items.if_);
                            entries.a(Items.ie);
                            entries.a(Items.im);
                            entries.a(Items.ij);
                            entries.a(Items.il);
                            entries.a(Items.hY);
                            entries.a(Items.ib);
                            entries.a(Items.ic);
                            entries.a(Items.ik);
                            entries.a(Items.ig);
                            entries.a(Items.ia);
                            entries.a(Items.ii);
                            entries.a(Items.ih);
                            entries.a(Items.hZ);
                            entries.a(Items.id);
                            // The seventeen calls from Items.iG to Items.iN, and the forty-nine
                            // from Items.qO to Items.ub after them, are repeated in the same order
                            // in the functional blocks tab, with Items.vT placed between the two
                            // blocks there. Each copy is separate, so editing one leaves the other
                            // as it was.
                            entries.a(Items.iG);
                            entries.a(Items.iH);
                            entries.a(Items.iP);
                            entries.a(Items.iO);
                            entries.a(Items.iW);
                            entries.a(Items.iT);
                            entries.a(Items.iV);
                            entries.a(Items.iI);
                            entries.a(Items.iL);
                            entries.a(Items.iM);
                            entries.a(Items.iU);
                            entries.a(Items.iQ);
                            entries.a(Items.iK);
                            entries.a(Items.iS);
                            entries.a(Items.iR);
                            entries.a(Items.iJ);
                            entries.a(Items.iN);
                            entries.a(Items.qO);
                            entries.a(Items.qW);
                            entries.a(Items.qV);
                            entries.a(Items.rd);
                            entries.a(Items.ra);
                            entries.a(Items.rc);
                            entries.a(Items.qP);
                            entries.a(Items.qS);
                            entries.a(Items.qT);
                            entries.a(Items.rb);
                            entries.a(Items.qX);
                            entries.a(Items.qR);
                            entries.a(Items.qZ);
                            entries.a(Items.qY);
                            entries.a(Items.qQ);
                            entries.a(Items.qU);
                            entries.a(Items.vU);
                            entries.a(Items.vV);
                            entries.a(Items.wd);
                            entries.a(Items.wc);
                            entries.a(Items.wk);
                            entries.a(Items.wh);
                            entries.a(Items.wj);
                            entries.a(Items.vW);
                            entries.a(Items.vZ);
                            entries.a(Items.wa);
                            entries.a(Items.wi);
                            entries.a(Items.we);
                            entries.a(Items.vY);
                            entries.a(Items.wg);
                            entries.a(Items.wf);
                            entries.a(Items.vX);
                            entries.a(Items.wb);
                            entries.a(Items.tV);
                            entries.a(Items.ud);
                            entries.a(Items.uc);
                            entries.a(Items.uk);
                            entries.a(Items.uh);
                            entries.a(Items.uj);
                            entries.a(Items.tW);
                            entries.a(Items.tZ);
                            entries.a(Items.ua);
                            entries.a(Items.ui);
                            entries.a(Items.ue);
                            entries.a(Items.tY);
                            entries.a(Items.ug);
                            entries.a(Items.uf);
                            entries.a(Items.tX);
                            entries.a(Items.ub);
                        })
                        .d()
        );
        // Natural blocks tab at TOP 2, icon Blocks.i, with a lambda that ignores displayContext.
        // Many of its entries are listed in other tabs too: Items.b, Items.c, Items.e and Items.g
        // in building blocks, Items.vv and Items.vw in food and drinks, and Items.lD and Items.fO
        // in redstone.
        IRegistry.a(
                registry,
                NATURAL_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 2)
                        .a(IChatBaseComponent.c("itemGroup.natural"))
                        .a(() -> new ItemStack(Blocks.i))
                        .a((displayContext, entries) -> {
                            entries.a(Items.o);
                            entries.a(Items.r);
                            entries.a(Items.fE);
                            entries.a(Items.hA);
                            entries.a(Items.p);
                            entries.a(Items.q);
                            entries.a(Items.s);
                            entries.a(Items.et);
                            entries.a(Items.t);
                            entries.a(Items.eB);
                            entries.a(Items.W);
                            entries.a(Items.S);
                            entries.a(Items.cn);
                            entries.a(Items.V);
                            entries.a(Items.iu);
                            entries.a(Items.ey);
                            entries.a(Items.hz);
                            entries.a(Items.kz);
                            entries.a(Items.ez);
                            entries.a(Items.ex);
                            entries.a(Items.dr);
                            entries.a(Items.dp);
                            entries.a(Items.b);
                            entries.a(Items.i);
                            entries.a(Items.c);
                            entries.a(Items.e);
                            entries.a(Items.g);
                            entries.a(Items.l);
                            entries.a(Items.m);
                            entries.a(Items.n);
                            entries.a(Items.wp);
                            entries.a(Items.in);
                            entries.a(Items.iA);
                            entries.a(Items.ei);
                            entries.a(Items.vG);
                            entries.a(Items.eR);
                            entries.a(Items.u);
                            entries.a(Items.v);
                            entries.a(Items.eS);
                            entries.a(Items.eT);
                            entries.a(Items.iE);
                            entries.a(Items.vH);
                            entries.a(Items.eU);
                            entries.a(Items.eW);
                            entries.a(Items.fR);
                            // Items.X through Items.ap are nineteen consecutive names in naming
                            // sequence. Items.ar, Items.as and Items.at follow them.
                            entries.a(Items.X);
                            entries.a(Items.Y);
                            entries.a(Items.Z);
                            entries.a(Items.aa);
                            entries.a(Items.ab);
                            entries.a(Items.ac);
                            entries.a(Items.ad);
                            entries.a(Items.ae);
                            entries.a(Items.af);
                            entries.a(Items.ag);
                            entries.a(Items.ah);
                            entries.a(Items.ai);
                            entries.a(Items.aj);
                            entries.a(Items.ak);
                            entries.a(Items.al);
                            entries.a(Items.am);
                            entries.a(Items.an);
                            entries.a(Items.ao);
                            entries.a(Items.ap);
                            entries.a(Items.ar);
                            entries.a(Items.as);
                            entries.a(Items.at);
                            entries.a(Items.eY);
                            entries.a(Items.au);
                            entries.a(Items.av);
                            entries.a(Items.wl);
                            entries.a(Items.wm);
                            entries.a(Items.wn);
                            entries.a(Items.wo);
                            // Items.bg to Items.bn, Items.bl, Items.bq and Items.br also head
                            // groups in the building blocks tab. Items.bo, Items.bp and Items.fu,
                            // which sit among them here, are not listed in that tab.
                            entries.a(Items.bg);
                            entries.a(Items.bh);
                            entries.a(Items.bi);
                            entries.a(Items.bj);
                            entries.a(Items.bk);
                            entries.a(Items.bm);
                            entries.a(Items.bn);
                            entries.a(Items.bo);
                            entries.a(Items.bp);
                            entries.a(Items.bl);
                            entries.a(Items.fu);
                            entries.a(Items.bq);
                            entries.a(Items.br);
                            entries.a(Items.bY);
                            entries.a(Items.bZ);
                            entries.a(Items.ca);
                            entries.a(Items.cb);
                            entries.a(Items.cc);
                            entries.a(Items.ce);
                            entries.a(Items.cf);
                            entries.a(Items.cd);
                            entries.a(Items.cg);
                            entries.a(Items.ch);
                            entries.a(Items.fs);
                            entries.a(Items.ft);
                            entries.a(Items.iB);
                            entries.a(Items.iC);
                            entries.a(Items.vz);
                            entries.a(Items.J);
                            entries.a(Items.K);
                            entries.a(Items.L);
                            entries.a(Items.M);
                            entries.a(Items.N);
                            entries.a(Items.P);
                            entries.a(Items.Q);
                            entries.a(Items.O);
                            entries.a(Items.ct);
                            entries.a(Items.cu);
                            entries.a(Items.de);
                            entries.a(Items.df);
                            entries.a(Items.dg);
                            entries.a(Items.dh);
                            entries.a(Items.cr);
                            entries.a(Items.cs);
                            entries.a(Items.cv);
                            entries.a(Items.cO);
                            entries.a(Items.cP);
                            entries.a(Items.cQ);
                            entries.a(Items.cR);
                            entries.a(Items.cS);
                            entries.a(Items.cT);
                            entries.a(Items.cU);
                            entries.a(Items.cV);
                            entries.a(Items.cW);
                            entries.a(Items.cX);
                            entries.a(Items.cY);
                            entries.a(Items.cZ);
                            entries.a(Items.db);
                            entries.a(Items.da);
                            entries.a(Items.dq);
                            entries.a(Items.dd);
                            entries.a(Items.dv);
                            entries.a(Items.dn);
                            entries.a(Items.eA);
                            entries.a(Items.di);
                            entries.a(Items.dj);
                            entries.a(Items.dk);
                            entries.a(Items.dl);
                            entries.a(Items.dm);
                            entries.a(Items.fz);
                            entries.a(Items.hF);
                            entries.a(Items.hG);
                            entries.a(Items.hB);
                            entries.a(Items.hC);
                            entries.a(Items.hD);
                            entries.a(Items.hE);
                            entries.a(Items.dc);
                            entries.a(Items.dt);
                            entries.a(Items.du);
                            entries.a(Items.el);
                            entries.a(Items.em);
                            entries.a(Items.fA);
                            entries.a(Items.ds);
                            entries.a(Items.wt);
                            entries.a(Items.jT);
                            entries.a(Items.jU);
                            entries.a(Items.oH);
                            entries.a(Items.qt);
                            entries.a(Items.rj);
                            entries.a(Items.rk);
                            entries.a(Items.ur);
                            entries.a(Items.uo);
                            entries.a(Items.up);
                            entries.a(Items.vw);
                            entries.a(Items.vv);
                            entries.a(Items.ru);
                            entries.a(Items.fF);
                            entries.a(Items.cw);
                            entries.a(Items.cx);
                            entries.a(Items.do_);
                            entries.a(Items.pZ);
                            entries.a(Items.ka);
                            entries.a(Items.kb);
                            entries.a(Items.kc);
                            entries.a(Items.kd);
                            entries.a(Items.ke);
                            entries.a(Items.jV);
                            entries.a(Items.jW);
                            entries.a(Items.jX);
                            entries.a(Items.jY);
                            entries.a(Items.jZ);
                            entries.a(Items.kf);
                            entries.a(Items.kg);
                            entries.a(Items.kh);
                            entries.a(Items.ki);
                            entries.a(Items.kj);
                            entries.a(Items.ko);
                            entries.a(Items.kk);
                            entries.a(Items.kl);
                            entries.a(Items.km);
                            entries.a(Items.kn);
                            entries.a(Items.kp);
                            entries.a(Items.kq);
                            entries.a(Items.kr);
                            entries.a(Items.ks);
                            entries.a(Items.kt);
                            entries.a(Items.ku);
                            entries.a(Items.kv);
                            entries.a(Items.kw);
                            entries.a(Items.kx);
                            entries.a(Items.ky);
                            entries.a(Items.ci);
                            entries.a(Items.cj);
                            entries.a(Items.fy);
                            entries.a(Items.eO);
                            entries.a(Items.eP);
                            entries.a(Items.eQ);
                            entries.a(Items.hh);
                            entries.a(Items.vB);
                            entries.a(Items.vE);
                            entries.a(Items.ls);
                            entries.a(Items.lt);
                            entries.a(Items.wq);
                            entries.a(Items.wr);
                            entries.a(Items.ws);
                            entries.a(Items.fL);
                            entries.a(Items.fM);
                            entries.a(Items.fN);
                            entries.a(Items.fO);
                            entries.a(Items.lD);
                            entries.a(Items.cq);
                            entries.a(Items.R);
                        })
                        .d()
        );
        // Functional blocks tab at TOP 3, with icon Items.po, which is also one of its entries.
        // Its lambda reads displayContext only for the painting lookup, so every entry except the
        // paintings is the same on each rebuild.
        IRegistry.a(
                registry,
                FUNCTIONAL_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 3)
                        .a(IChatBaseComponent.c("itemGroup.functional"))
                        .a(() -> new ItemStack(Items.po))
                        .a((displayContext, entries) -> {
                            entries.a(Items.ej);
                            entries.a(Items.eX);
                            entries.a(Items.lm);
                            entries.a(Items.vt);
                            entries.a(Items.vu);
                            entries.a(Items.fw);
                            entries.a(Items.ek);
                            entries.a(Items.it);
                            entries.a(Items.lI);
                            entries.a(Items.eY);
                            entries.a(Items.vz);
                            entries.a(Items.wq);
                            entries.a(Items.wr);
                            entries.a(Items.ws);
                            entries.a(Items.vG);
                            entries.a(Items.fA);
                            entries.a(Items.iA);
                            entries.a(Items.es);
                            entries.a(Items.vr);
                            entries.a(Items.vn);
                            entries.a(Items.vo);
                            entries.a(Items.vq);
                            entries.a(Items.vp);
                            entries.a(Items.vb);
                            entries.a(Items.eu);
                            entries.a(Items.vl);
                            entries.a(Items.vm);
                            entries.a(Items.vx);
                            entries.a(Items.vy);
                            entries.a(Items.gH);
                            entries.a(Items.gI);
                            entries.a(Items.gJ);
                            entries.a(Items.vj);
                            entries.a(Items.lJ);
                            entries.a(Items.eC);
                            entries.a(Items.fP);
                            entries.a(Items.ul);
                            entries.a(Items.rB);
                            entries.a(Items.rC);
                            entries.a(Items.vs);
                            entries.a(Items.gk);
                            entries.a(Items.kA);
                            entries.a(Items.vF);
                            entries.a(Items.ev);
                            entries.a(Items.lk);
                            entries.a(Items.vB);
                            entries.a(Items.vC);
                            entries.a(Items.T);
                            entries.a(Items.U);
                            entries.a(Items.lB);
                            entries.a(Items.tk);
                            entries.a(Items.eg);
                            entries.a(Items.tL);
                            entries.a(Items.ti);
                            entries.a(Items.tj);
                            entries.a(Items.pl);
                            // Runs only if displayContext.c() yields a lookup for Registries.P;
                            // otherwise no paintings are added and the list goes on with Items.ee.
                            // The predicate keeps holders for which
                            // registryEntry.a(PaintingVariantTags.a) is true. The op blocks tab
                            // passes its negation, so each variant passes exactly one of the two
                            // predicates, and those that fail here appear nowhere when the op
                            // tab's displayContext.b() check is false.
                            displayContext.c().a(Registries.P).ifPresent(wrapper -> addPaintings(entries, wrapper, registryEntry -> registryEntry.a(PaintingVariantTags.a), CreativeModeTab.g.PARENT_AND_SEARCH_TABS));
                            entries.a(Items.ee);
                            entries.a(Items.ef);
                            entries.a(Items.ly);
                            entries.a(Items.cl);
                            // Items.po to Items.pJ are eleven pairs, each a p-prefixed name
                            // followed by the name eleven places later in naming sequence (po then
                            // pz, pp then pA). The first names of the pairs run po, pp, pq, pr,
                            // ps, pu, pv, pt, pw, px, py.
                            entries.a(Items.po);
                            entries.a(Items.pz);
                            entries.a(Items.pp);
                            entries.a(Items.pA);
                            entries.a(Items.pq);
                            entries.a(Items.pB);
                            entries.a(Items.pr);
                            entries.a(Items.pC);
                            entries.a(Items.ps);
                            entries.a(Items.pD);
                            entries.a(Items.pu);
                            entries.a(Items.pF);
                            entries.a(Items.pv);
                            entries.a(Items.pG);
                            entries.a(Items.pt);
                            entries.a(Items.pE);
                            entries.a(Items.pw);
                            entries.a(Items.pH);
                            entries.a(Items.px);
                            entries.a(Items.pI);
                            entries.a(Items.py);
                            entries.a(Items.pJ);
                            entries.a(Items.er);
                            entries.a(Items.vk);
                            entries.a(Items.fV);
                            entries.a(Items.iG);
                            entries.a(Items.iH);
                            entries.a(Items.iP);
                            entries.a(Items.iO);
                            entries.a(Items.iW);
                            entries.a(Items.iT);
                            entries.a(Items.iV);
                            entries.a(Items.iI);
                            entries.a(Items.iL);
                            entries.a(Items.iM);
                            entries.a(Items.iU);
                            entries.a(Items.iQ);
                            entries.a(Items.iK);
                            entries.a(Items.iS);
                            entries.a(Items.iR);
                            entries.a(Items.iJ);
                            entries.a(Items.iN);
                            // Items.vT separates the two blocks copied from the colored blocks
                            // tab: the seventeen above and the forty-nine below.
                            entries.a(Items.vT);
                            entries.a(Items.qO);
                            entries.a(Items.qW);
                            entries.a(Items.qV);
                            entries.a(Items.rd);
                            entries.a(Items.ra);
                            entries.a(Items.rc);
                            entries.a(Items.qP);
                            entries.a(Items.qS);
                            entries.a(Items.qT);
                            entries.a(Items.rb);
                            entries.a(Items.qX);
                            entries.a(Items.qR);
                            entries.a(Items.qZ);
                            entries.a(Items.qY);
                            entries.a(Items.qQ);
                            entries.a(Items.qU);
                            entries.a(Items.vU);
                            entries.a(Items.vV);
                            entries.a(Items.wd);
                            entries.a(Items.wc);
                            entries.a(Items.wk);
                            entries.a(Items.wh);
                            entries.a(Items.wj);
                            entries.a(Items.vW);
                            entries.a(Items.vZ);
                            entries.a(Items.wa);
                            entries.a(Items.wi);
                            entries.a(Items.we);
                            entries.a(Items.vY);
                            entries.a(Items.wg);
                            entries.a(Items.wf);
                            entries.a(Items.vX);
                            entries.a(Items.wb);
                            entries.a(Items.tV);
                            entries.a(Items.ud);
                            entries.a(Items.uc);
                            entries.a(Items.uk);
                            entries.a(Items.uh);
                            entries.a(Items.uj);
                            entries.a(Items.tW);
                            entries.a(Items.tZ);
                            entries.a(Items.ua);
                            entries.a(Items.ui);
                            entries.a(Items.ue);
                            entries.a(Items.tY);
                            entries.a(Items.ug);
                            entries.a(Items.uf);
                            entries.a(Items.tX);
                            entries.a(Items.ub);
                            // Unlike the field references around it, this entry is the return
                            // value of Raid.s(). It is evaluated each time the lambda runs.
                            entries.a(Raid.s());
                            entries.a(Items.tr);
                            entries.a(Items.ts);
                            entries.a(Items.tt);
                            entries.a(Items.tu);
                            entries.a(Items.tv);
                            entries.a(Items.tx);
                            entries.a(Items.tw);
                            entries.a(Items.fT);
                            entries.a(Items.fQ);
                            entries.a(Items.rD);
                            entries.a(Items.eZ);
                            entries.a(Items.fa);
                            entries.a(Items.fb);
                            entries.a(Items.fc);
                            entries.a(Items.fd);
                            entries.a(Items.fe);
                            entries.a(Items.ff);
                        })
                        .d()
        );
        // Redstone tab at TOP 4, whose icon and first entry are both Items.ll. Its list is fixed
        // and shares many entries with other tabs: Items.lM, Items.mK, Items.mn, Items.mz and
        // Items.mb with building blocks, Items.er and Items.vk with functional blocks, and its
        // last entry, Items.af, with natural blocks.
        IRegistry.a(
                registry,
                REDSTONE_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 4)
                        .a(IChatBaseComponent.c("itemGroup.redstone"))
                        .a(() -> new ItemStack(Items.ll))
                        .a((displayContext, entries) -> {
                            entries.a(Items.ll);
                            entries.a(Items.lm);
                            entries.a(Items.ln);
                            entries.a(Items.lo);
                            entries.a(Items.lp);
                            entries.a(Items.lz);
                            entries.a(Items.lA);
                            entries.a(Items.lM);
                            entries.a(Items.lK);
                            entries.a(Items.mb);
                            entries.a(Items.lX);
                            entries.a(Items.lZ);
                            entries.a(Items.ma);
                            entries.a(Items.lD);
                            entries.a(Items.lE);
                            entries.a(Items.fO);
                            entries.a(Items.au);
                            entries.a(Items.cy);
                            entries.a(Items.lF);
                            entries.a(Items.oE);
                            entries.a(Items.ly);
                            entries.a(Items.lC);
                            entries.a(Items.lB);
                            entries.a(Items.lq);
                            entries.a(Items.lr);
                            entries.a(Items.ls);
                            entries.a(Items.lt);
                            entries.a(Items.lw);
                            entries.a(Items.lx);
                            entries.a(Items.lv);
                            entries.a(Items.er);
                            entries.a(Items.vk);
                            entries.a(Items.ef);
                            entries.a(Items.eu);
                            entries.a(Items.lG);
                            entries.a(Items.eC);
                            entries.a(Items.lu);
                            entries.a(Items.lJ);
                            entries.a(Items.vj);
                            entries.a(Items.rC);
                            // Items.mX through Items.nd appear in this same order near the end of
                            // the tools tab's fixed list. Items.nj and Items.nz, just below, are
                            // listed in that tab as well.
                            entries.a(Items.mX);
                            entries.a(Items.mV);
                            entries.a(Items.mW);
                            entries.a(Items.mY);
                            entries.a(Items.na);
                            entries.a(Items.ne);
                            entries.a(Items.nb);
                            entries.a(Items.nc);
                            entries.a(Items.nd);
                            entries.a(Items.nj);
                            entries.a(Items.nz);
                            entries.a(Items.mn);
                            entries.a(Items.mm);
                            entries.a(Items.mK);
                            entries.a(Items.mz);
                            entries.a(Items.my);
                            entries.a(Items.lH);
                            entries.a(Items.lI);
                            entries.a(Items.vs);
                            entries.a(Items.dt);
                            entries.a(Items.tL);
                            entries.a(Items.af);
                        })
                        .d()
        );
        // Hotbar tab at TOP 5 with icon Blocks.cl and no content lambda. The bare a() call in this
        // chain also appears in the search, op blocks and inventory chains.
        IRegistry.a(registry, HOTBAR, CreativeModeTab.a(CreativeModeTab.f.TOP, 5).a(IChatBaseComponent.c("itemGroup.hotbar")).a(() -> new ItemStack(Blocks.cl)).a().a(CreativeModeTab.h.HOTBAR).d());
        // Search tab at TOP 6, with icon Items.qe and background item_search.png. Its lambda
        // iterates the registry passed to a(IRegistry), captured when the lambda is created, while
        // buildAllTabs walks BuiltInRegistries.ao. The search list reflects the built tabs only
        // when the two hold the same tabs.
        IRegistry.a(
                registry,
                SEARCH,
                CreativeModeTab.a(CreativeModeTab.f.TOP, 6)
                        .a(IChatBaseComponent.c("itemGroup.search"))
                        .a(() -> new ItemStack(Items.qe))
                        .a((displayContext, entries) -> {
                            // The search tab lists the contents of every other tab
                            Set<ItemStack> set = ItemStackLinkedSet.a();

                            // Collects m() from every tab in this registry except SEARCH tabs, so
                            // it only sees what those tabs produced in their latest build. This is
                            // why buildAllTabs finishes all CATEGORY tabs before it
                            // reaches this one. Tabs of other types are read in whatever state
                            // they are in when the second pass gets to the search tab.
                            for (CreativeModeTab creativeModeTab : registry) {
                                // Enum constants compare by identity, so the test is exact.
                                // Skipping SEARCH-type tabs keeps this tab, whose chain sets the
                                // SEARCH type, from adding its own previous contents to the new
                                // set.
                                if (creativeModeTab.k() != CreativeModeTab.h.SEARCH) {
                                    // Being a Set, it keeps stacks it considers equal only once.
                                    // How often a stack that several tabs list shows up in search
                                    // therefore depends on the equality ItemStackLinkedSet.a()
                                    // gives the set.
                                    set.addAll(creativeModeTab.m());
                                }
                            }

                            // The whole set goes to entries.a in a single call, with no visibility
                            // argument. The order of the search list is the order in which this
                            // set iterates.
                            entries.a(set);
                        })
                        .a("item_search.png")
                        .a()
                        .a(CreativeModeTab.h.SEARCH)
                        .d()
        );
        // Tools tab at BOTTOM 0, icon Items.ot. Its lambda reads displayContext twice, for the
        // feature-flag check and for the instrument lookup, so its contents can differ between
        // rebuilds.
        IRegistry.a(
                registry,
                TOOLS_AND_UTILITIES,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 0)
                        .a(IChatBaseComponent.c("itemGroup.tools"))
                        .a(() -> new ItemStack(Items.ot))
                        .a((displayContext, entries) -> {
                            // Items.nY to Items.oA are six runs of four consecutive names (nY to
                            // ob, od to og, on to oq, oi to ol, os to ov, ox to oA). The third
                            // name of each run is also listed in the combat tab.
                            entries.a(Items.nY);
                            entries.a(Items.nZ);
                            entries.a(Items.oa);
                            entries.a(Items.ob);
                            entries.a(Items.od);
                            entries.a(Items.oe);
                            entries.a(Items.of);
                            entries.a(Items.og);
                            entries.a(Items.on);
                            entries.a(Items.oo);
                            entries.a(Items.op);
                            entries.a(Items.oq);
                            entries.a(Items.oi);
                            entries.a(Items.oj);
                            entries.a(Items.ok);
                            entries.a(Items.ol);
                            entries.a(Items.os);
                            entries.a(Items.ot);
                            entries.a(Items.ou);
                            entries.a(Items.ov);
                            entries.a(Items.ox);
                            entries.a(Items.oy);
                            entries.a(Items.oz);
                            entries.a(Items.oA);
                            entries.a(Items.pK);
                            entries.a(Items.pL);
                            entries.a(Items.pT);
                            entries.a(Items.pS);
                            entries.a(Items.pU);
                            entries.a(Items.pR);
                            entries.a(Items.pV);
                            entries.a(Items.pW);
                            entries.a(Items.pM);
                            entries.a(Items.pN);
                            entries.a(Items.pQ);
                            entries.a(Items.qh);
                            entries.a(Items.nE);
                            entries.a(Items.tf);
                            entries.a(Items.qK);
                            entries.a(Items.rg);
                            entries.a(Items.wv);
                            entries.a(Items.tR);
                            entries.a(Items.tQ);
                            // The only feature-flag test in this file. Items.qg is handed to
                            // entries.a only when displayContext.a().b(FeatureFlags.b) is true,
                            // and then it sits between Items.tQ and Items.qe.
                            if (displayContext.a().b(FeatureFlags.b)) {
                                entries.a(Items.qg);
                            }

                            entries.a(Items.qe);
                            entries.a(Items.qf);
                            entries.a(Items.qi);
                            entries.a(Items.qj);
                            entries.a(Items.tp);
                            entries.a(Items.tg);
                            entries.a(Items.rq);
                            entries.a(Items.rD);
                            entries.a(Items.nh);
                            // Same call with the same visibility as in the combat tab, so both
                            // tabs get the same sequence of firework stacks. Here they come
                            // between Items.nh and Items.mZ.
                            addFireworks(entries, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                            entries.a(Items.mZ);
                            entries.a(Items.nf);
                            entries.a(Items.ng);
                            entries.a(Items.ni);
                            entries.a(Items.nj);
                            entries.a(Items.nk);
                            entries.a(Items.nl);
                            entries.a(Items.nm);
                            entries.a(Items.nn);
                            entries.a(Items.no);
                            entries.a(Items.np);
                            entries.a(Items.nq);
                            entries.a(Items.nr);
                            entries.a(Items.nu);
                            entries.a(Items.nv);
                            entries.a(Items.nw);
                            entries.a(Items.nx);
                            entries.a(Items.ns);
                            entries.a(Items.nt);
                            entries.a(Items.ny);
                            entries.a(Items.nz);
                            entries.a(Items.mX);
                            entries.a(Items.mV);
                            entries.a(Items.mW);
                            entries.a(Items.mY);
                            entries.a(Items.na);
                            entries.a(Items.ne);
                            entries.a(Items.nb);
                            entries.a(Items.nc);
                            entries.a(Items.nd);
                            // Runs only when displayContext.c() yields a lookup for Registries.B;
                            // otherwise the list goes straight from Items.nd to Items.uE. Inside
                            // addInstruments a second condition applies: InstrumentTags.c must
                            // resolve in that lookup, or nothing is added.
                            displayContext.c()
                                    .a(Registries.B)
                                    .ifPresent(wrapper -> addInstruments(entries, wrapper, Items.vi, InstrumentTags.c, CreativeModeTab.g.PARENT_AND_SEARCH_TABS));
                            entries.a(Items.uE);
                            entries.a(Items.uF);
                            entries.a(Items.uG);
                            entries.a(Items.uH);
                            entries.a(Items.uI);
                            entries.a(Items.uJ);
                            entries.a(Items.uK);
                            entries.a(Items.uL);
                            entries.a(Items.uM);
                            entries.a(Items.uN);
                            entries.a(Items.uO);
                            entries.a(Items.uP);
                            entries.a(Items.uQ);
                            entries.a(Items.uS);
                            entries.a(Items.uT);
                            entries.a(Items.uR);
                        })
                        .d()
        );
        // Combat tab at BOTTOM 1, with icon Items.ow, which is also its sixth entry. Its lambda
        // reads displayContext only for the potion lookup at the end.
        IRegistry.a(
                registry,
                COMBAT,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 1)
                        .a(IChatBaseComponent.c("itemGroup.combat"))
                        .a(() -> new ItemStack(Items.ow))
                        .a((displayContext, entries) -> {
                            entries.a(Items.nX);
                            entries.a(Items.oc);
                            entries.a(Items.om);
                            entries.a(Items.oh);
                            entries.a(Items.or);
                            entries.a(Items.ow);
                            // Items.oa, Items.of, Items.op, Items.ok, Items.ou and Items.oz are
                            // the third names of the six runs of four at the head of the tools
                            // tab. Each is listed in both tabs.
                            entries.a(Items.oa);
                            entries.a(Items.of);
                            entries.a(Items.op);
                            entries.a(Items.ok);
                            entries.a(Items.ou);
                            entries.a(Items.oz);
                            entries.a(Items.uV);
                            entries.a(Items.uy);
                            entries.a(Items.oK);
                            entries.a(Items.oL);
                            entries.a(Items.oM);
                            entries.a(Items.oN);
                            entries.a(Items.oO);
                            entries.a(Items.oP);
                            entries.a(Items.oQ);
                            entries.a(Items.oR);
                            entries.a(Items.oS);
                            entries.a(Items.oT);
                            entries.a(Items.oU);
                            entries.a(Items.oV);
                            entries.a(Items.pa);
                            entries.a(Items.pb);
                            entries.a(Items.pc);
                            entries.a(Items.pd);
                            entries.a(Items.oW);
                            entries.a(Items.oX);
                            entries.a(Items.oY);
                            entries.a(Items.oZ);
                            entries.a(Items.pe);
                            entries.a(Items.pf);
                            entries.a(Items.pg);
                            entries.a(Items.ph);
                            entries.a(Items.nC);
                            entries.a(Items.tP);
                            entries.a(Items.tM);
                            entries.a(Items.tN);
                            entries.a(Items.tO);
                            entries.a(Items.uz);
                            entries.a(Items.lH);
                            entries.a(Items.ul);
                            entries.a(Items.pO);
                            entries.a(Items.qd);
                            entries.a(Items.nG);
                            entries.a(Items.uZ);
                            // Second call of addFireworks. It reads only ItemFireworks.a_4, so
                            // this tab and the tools tab list the same number of firework stacks,
                            // in the same order.
                            addFireworks(entries, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                            entries.a(Items.nH);
                            entries.a(Items.uv);
                            // Potion stacks of Items.uw from the Registries.V lookup end the tab.
                            // Without that lookup the tab ends at Items.uv.
                            displayContext.c()
                                    .a(Registries.V)
                                    .ifPresent(wrapper -> addPotions(entries, wrapper, Items.uw, CreativeModeTab.g.PARENT_AND_SEARCH_TABS));
                        })
                        .d()
        );
        // Food and drinks tab at BOTTOM 2, with icon Items.pm, which is also its second entry.
        // displayContext is read only for the Registries.V lookup at the end.
        IRegistry.a(
                registry,
                FOOD_AND_DRINKS,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 2)
                        .a(IChatBaseComponent.c("itemGroup.foodAndDrink"))
                        .a(() -> new ItemStack(Items.pm))
                        .a((displayContext, entries) -> {
                            entries.a(Items.nF);
                            entries.a(Items.pm);
                            entries.a(Items.pn);
                            entries.a(Items.rh);
                            entries.a(Items.vv);
                            entries.a(Items.vw);
                            entries.a(Items.um);
                            entries.a(Items.tl);
                            entries.a(Items.tq);
                            entries.a(Items.tm);
                            entries.a(Items.tn);
                            entries.a(Items.to);
                            entries.a(Items.uq);
                            entries.a(Items.ri);
                            entries.a(Items.rl);
                            entries.a(Items.rm);
                            entries.a(Items.pj);
                            entries.a(Items.pk);
                            entries.a(Items.tT);
                            entries.a(Items.tU);
                            entries.a(Items.rn);
                            entries.a(Items.ro);
                            entries.a(Items.tG);
                            entries.a(Items.tH);
                            entries.a(Items.ql);
                            entries.a(Items.qp);
                            entries.a(Items.qm);
                            entries.a(Items.qq);
                            entries.a(Items.qn);
                            entries.a(Items.qo);
                            entries.a(Items.oJ);
                            entries.a(Items.re);
                            entries.a(Items.qN);
                            entries.a(Items.tz);
                            entries.a(Items.rp);
                            entries.a(Items.rx);
                            entries.a(Items.oD);
                            entries.a(Items.us);
                            entries.a(Items.tI);
                            // addSuspiciousStews puts its stacks here, between Items.tI and
                            // Items.pQ. How many there are depends on SuspiciousEffectHolder.c(),
                            // not on anything in this tab.
                            addSuspiciousStews(entries, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                            entries.a(Items.pQ);
                            entries.a(Items.vD);
                            // One lookup serves all three addPotions calls, and each call streams
                            // it again, so the three blocks list potions in the same order: all
                            // Items.rv stacks, then all Items.uu stacks, then all Items.ux stacks.
                            // With five holders besides Potions.a, that is fifteen stacks. If
                            // Registries.V is absent, none of the three runs and the tab ends at
                            // Items.vD.
                            displayContext.c().a(Registries.V).ifPresent(wrapper -> {
                                addPotions(entries, wrapper, Items.rv, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                                addPotions(entries, wrapper, Items.uu, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                                addPotions(entries, wrapper, Items.ux, CreativeModeTab.g.PARENT_AND_SEARCH_TABS);
                            });
                        })
                        .d()
        );
        // Ingredients tab at BOTTOM 3, icon Items.nQ. The list up to Items.te is fixed; what
        // follows depends on the Registries.r lookup.
        IRegistry.a(
                registry,
                INGREDIENTS,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 3)
                        .a(IChatBaseComponent.c("itemGroup.ingredients"))
                        .a(() -> new ItemStack(Items.nQ))
                        .a((displayContext, entries) -> {
                            entries.a(Items.nI);
                            entries.a(Items.nJ);
                            entries.a(Items.nP);
                            entries.a(Items.nR);
                            entries.a(Items.nT);
                            entries.a(Items.nL);
                            entries.a(Items.nM);
                            entries.a(Items.nK);
                            entries.a(Items.ap);
                            entries.a(Items.nN);
                            entries.a(Items.nO);
                            entries.a(Items.uB);
                            entries.a(Items.rt);
                            entries.a(Items.nQ);
                            entries.a(Items.nS);
                            entries.a(Items.nU);
                            entries.a(Items.nW);
                            entries.a(Items.nV);
                            entries.a(Items.oB);
                            entries.a(Items.pi);
                            entries.a(Items.oI);
                            entries.a(Items.qL);
                            entries.a(Items.qK);
                            entries.a(Items.oE);
                            entries.a(Items.oF);
                            entries.a(Items.pO);
                            entries.a(Items.qd);
                            entries.a(Items.pP);
                            entries.a(Items.tK);
                            entries.a(Items.vA);
                            entries.a(Items.qr);
                            entries.a(Items.qs);
                            entries.a(Items.nD);
                            entries.a(Items.qc);
                            entries.a(Items.pY);
                            entries.a(Items.tE);
                            entries.a(Items.tF);
                            entries.a(Items.uX);
                            entries.a(Items.uY);
                            entries.a(Items.tf);
                            entries.a(Items.rr);
                            entries.a(Items.ty);
                            entries.a(Items.rq);
                            entries.a(Items.rD);
                            entries.a(Items.uA);
                            entries.a(Items.un);
                            entries.a(Items.wu);
                            entries.a(Items.uU);
                            // Items.qu to Items.qA form a run of sixteen that uses the same order
                            // as the runs in the colored blocks tab: positions 1, 9, 8, 16, 13,
                            // 15, 2, 5, 6, 14, 10, 4, 12, 11, 3, 7 of the names qu to qJ.
                            entries.a(Items.qu);
                            entries.a(Items.qC);
                            entries.a(Items.qB);
                            entries.a(Items.qJ);
                            entries.a(Items.qG);
                            entries.a(Items.qI);
                            entries.a(Items.qv);
                            entries.a(Items.qy);
                            entries.a(Items.qz);
                            entries.a(Items.qH);
                            entries.a(Items.qD);
                            entries.a(Items.qx);
                            entries.a(Items.qF);
                            entries.a(Items.qE);
                            entries.a(Items.qw);
                            entries.a(Items.qA);
                            entries.a(Items.oC);
                            entries.a(Items.pX);
                            entries.a(Items.tD);
                            entries.a(Items.qa);
                            entries.a(Items.qb);
                            entries.a(Items.tB);
                            entries.a(Items.rw);
                            entries.a(Items.ru);
                            entries.a(Items.ll);
                            entries.a(Items.qk);
                            entries.a(Items.oG);
                            entries.a(Items.ut);
                            entries.a(Items.ry);
                            entries.a(Items.rz);
                            entries.a(Items.qM);
                            entries.a(Items.tJ);
                            entries.a(Items.rE);
                            entries.a(Items.rx);
                            entries.a(Items.qo);
                            entries.a(Items.rA);
                            entries.a(Items.tq);
                            entries.a(Items.rs);
                            entries.a(Items.nC);
                            entries.a(Items.uW);
                            entries.a(Items.vc);
                            entries.a(Items.vd);
                            entries.a(Items.ve);
                            entries.a(Items.vf);
                            entries.a(Items.vg);
                            entries.a(Items.vh);
                            // Items.wN to Items.xg are twenty consecutive names in naming
                            // sequence. The seventeen names from Items.ww to Items.wH that follow
                            // them are listed in a mixed order.
                            entries.a(Items.wN);
                            entries.a(Items.wO);
                            entries.a(Items.wP);
                            entries.a(Items.wQ);
                            entries.a(Items.wR);
                            entries.a(Items.wS);
                            entries.a(Items.wT);
                            entries.a(Items.wU);
                            entries.a(Items.wV);
                            entries.a(Items.wW);
                            entries.a(Items.wX);
                            entries.a(Items.wY);
                            entries.a(Items.wZ);
                            entries.a(Items.xa);
                            entries.a(Items.xb);
                            entries.a(Items.xc);
                            entries.a(Items.xd);
                            entries.a(Items.xe);
                            entries.a(Items.xf);
                            entries.a(Items.xg);
                            entries.a(Items.ww);
                            entries.a(Items.wx);
                            entries.a(Items.wD);
                            entries.a(Items.wA);
                            entries.a(Items.wz);
                            entries.a(Items.wy);
                            entries.a(Items.wI);
                            entries.a(Items.wL);
                            entries.a(Items.wJ);
                            entries.a(Items.wM);
                            entries.a(Items.wB);
                            entries.a(Items.wK);
                            entries.a(Items.wE);
                            entries.a(Items.wF);
                            entries.a(Items.wG);
                            entries.a(Items.wC);
                            entries.a(Items.wH);
                            entries.a(Items.te);
                            // Created again each time the lambda runs and shared by both book
                            // helpers. allOf holds every EnchantmentSlotType constant, so this set
                            // does not narrow the books by slot type; a smaller EnumSet here
                            // would.
                            Set<EnchantmentSlotType> set = EnumSet.allOf(EnchantmentSlotType.class);
                            displayContext.c().a(Registries.r).ifPresent(wrapper -> {
                                // The two helpers split the books by visibility. The single-level
                                // books from addMaxLevelBooks are marked PARENT_TAB_ONLY, and the
                                // every-level books from addEveryLevelBooks are marked
                                // SEARCH_TAB_ONLY. An enchantment with levels 1 to 3 therefore
                                // shows one book in this tab and three in search. Both calls need
                                // the Registries.r lookup: if it is absent, neither runs and the
                                // tab ends with Items.te.
                                addMaxLevelBooks(entries, wrapper, set, CreativeModeTab.g.PARENT_TAB_ONLY);
                                addEveryLevelBooks(entries, wrapper, set, CreativeModeTab.g.SEARCH_TAB_ONLY);
                            });
                        })
                        .d()
        );
        // Tab SPAWN_EGGS at BOTTOM 4, with icon Items.sr, which is also in its list. The lambda
        // ignores displayContext, so the list is fixed.
        IRegistry.a(
                registry,
                SPAWN_EGGS,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 4)
                        .a(IChatBaseComponent.c("itemGroup.spawnEggs"))
                        .a(() -> new ItemStack(Items.sr))
                        .a((displayContext, entries) -> {
                            // Items.eq comes first. The rest are r-, s- and t-prefixed fields in
                            // naming sequence, except that Items.rL comes before Items.rK.
                            entries.a(Items.eq);
                            entries.a(Items.rF);
                            entries.a(Items.rG);
                            entries.a(Items.rH);
                            entries.a(Items.rI);
                            entries.a(Items.rJ);
                            entries.a(Items.rL);
                            entries.a(Items.rK);
                            entries.a(Items.rM);
                            entries.a(Items.rN);
                            entries.a(Items.rO);
                            entries.a(Items.rP);
                            entries.a(Items.rQ);
                            entries.a(Items.rR);
                            entries.a(Items.rS);
                            entries.a(Items.rT);
                            entries.a(Items.rU);
                            entries.a(Items.rW);
                            entries.a(Items.rX);
                            entries.a(Items.rY);
                            entries.a(Items.rZ);
                            entries.a(Items.sa);
                            entries.a(Items.sb);
                            entries.a(Items.sc);
                            entries.a(Items.sd);
                            entries.a(Items.se);
                            entries.a(Items.sf);
                            entries.a(Items.sg);
                            entries.a(Items.sh);
                            entries.a(Items.si);
                            entries.a(Items.sj);
                            entries.a(Items.sk);
                            entries.a(Items.sl);
                            entries.a(Items.sm);
                            entries.a(Items.sn);
                            entries.a(Items.so);
                            entries.a(Items.sp);
                            entries.a(Items.sq);
                            entries.a(Items.sr);
                            entries.a(Items.ss);
                            entries.a(Items.st);
                            entries.a(Items.su);
                            entries.a(Items.sv);
                            entries.a(Items.sw);
                            entries.a(Items.sx);
                            entries.a(Items.sy);
                            entries.a(Items.sz);
                            entries.a(Items.sA);
                            entries.a(Items.sB);
                            entries.a(Items.sC);
                            entries.a(Items.sD);
                            entries.a(Items.sE);
                            entries.a(Items.sF);
                            entries.a(Items.sG);
                            entries.a(Items.sH);
                            entries.a(Items.sI);
                            entries.a(Items.sJ);
                            entries.a(Items.sK);
                            entries.a(Items.sL);
                            entries.a(Items.sM);
                            entries.a(Items.sN);
                            entries.a(Items.sO);
                            entries.a(Items.sP);
                            entries.a(Items.sQ);
                            entries.a(Items.sR);
                            entries.a(Items.sS);
                            entries.a(Items.sT);
                            entries.a(Items.sU);
                            entries.a(Items.sV);
                            entries.a(Items.sX);
                            entries.a(Items.sY);
                            entries.a(Items.sZ);
                            entries.a(Items.ta);
                            entries.a(Items.tb);
                            entries.a(Items.tc);
                            entries.a(Items.td);
                        })
                        .d()
        );
        // Tab OP_BLOCKS at BOTTOM 5, icon Items.gj. Of the two chains that have both a content
        // lambda and the bare a() call, this is the one where a() comes before the lambda.
        IRegistry.a(
                registry,
                OP_BLOCKS,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 5)
                        .a(IChatBaseComponent.c("itemGroup.op"))
                        .a(() -> new ItemStack(Items.gj))
                        .a()
                        .a((displayContext, entries) -> {
                            // Every entry of this tab sits behind displayContext.b(). When it is
                            // false, the lambda hands nothing to entries and the tab builds with
                            // no contents.
                            if (displayContext.b()) {
                                entries.a(Items.gj);
                                entries.a(Items.iz);
                                entries.a(Items.iy);
                                entries.a(Items.tS);
                                entries.a(Items.nB);
                                entries.a(Items.nA);
                                entries.a(Items.iF);
                                entries.a(Items.hf);
                                entries.a(Items.uD);

                                // One light block per light level, from 15 down to 0
                                for (int i = 15; i >= 0; i--) {
                                    // i takes the values 15, 14 and so on down to 0, sixteen calls
                                    // in all. Each call passes a new Items.hg stack to
                                    // LightBlock.a with i, so no two entries share one ItemStack
                                    // object, and the first entry is the one built with 15.
                                    entries.a(LightBlock.a(new ItemStack(Items.hg), i));
                                }

                                // Gets the painting variants that fail the functional tab's test,
                                // because the predicate is negated. It runs only inside the
                                // displayContext.b() branch and only when the Registries.P lookup
                                // exists.
                                displayContext.c().a(Registries.P).ifPresent(wrapper -> addPaintings(entries, wrapper, registryEntry -> !registryEntry.a(PaintingVariantTags.a), CreativeModeTab.g.PARENT_AND_SEARCH_TABS));
                            }
                        })
                        .d()
        );
        // Tab INVENTORY at BOTTOM 6, with icon Blocks.cv and background inventory.png. It has no
        // content lambda and is the only chain that calls b() and c(). The value of this
        // IRegistry.a call is what the method returns, so placing another registration after it
        // would change the return value.
        return IRegistry.a(registry, INVENTORY,
                CreativeModeTab.a(CreativeModeTab.f.BOTTOM, 6)
                        .a(IChatBaseComponent.c("itemGroup.inventory"))
                        .a(() -> new ItemStack(Blocks.cv))
                        .a("inventory.png")
                        .b()

                        .a()
                        .a(CreativeModeTab.h.INVENTORY)

                        .c()
                        .d()
        );
    }

    /**
     * Walks every key in BuiltInRegistries.ao, not the registry given to a(IRegistry), and stops
     * at the first tab whose position pair, g() and f(), is already taken. The two values go into
     * a datafixers Pair, whose equality compares both parts, so TOP with 3 and BOTTOM with 3 are
     * different keys. With nothing registered, the loop does nothing and the method returns
     * normally.
     */
    public static void a() {
        // Maps each position taken so far to the title of the tab that took it. The title serves
        // only to name both tabs in the error message.
        Map<Pair<CreativeModeTab.f, Integer>, String> map = new HashMap<>();

        for (ResourceKey<CreativeModeTab> resourceKey : BuiltInRegistries.ao.f()) {
            CreativeModeTab creativeModeTab = BuiltInRegistries.ao.e(resourceKey);
            // The title text comes from a().getString(). Two tabs may share a title; only their
            // positions must differ.
            String title = creativeModeTab.a().getString();
            // Map.put returns the value it replaced, so a non-null result means an earlier tab
            // holds this position. If the building blocks tab and another tab both used TOP with
            // 0, the second put would return the first tab's title and the message would read
            // Duplicate position: followed by the later title, vs., and the earlier one. Which tab
            // counts as earlier follows the iteration order of f().
            String previousTitle = map.put(Pair.of(creativeModeTab.g(), creativeModeTab.f()), title);
            if (previousTitle != null) {
                throw new IllegalArgumentException("Duplicate position: " + title + " vs. " + previousTitle);
            }
        }
    }

    /**
     * Returns the building blocks tab, registered under key BUILDING_BLOCKS.
     */
    public static CreativeModeTab b() {
        return BuiltInRegistries.ao.e(BUILDING_BLOCKS);
    }

    /**
     * Adds one stack of item for each holder in the lookup except Potions.a, in the lookup's
     * stream order. With five holders besides Potions.a, the combat call with Items.uw adds five
     * stacks, and each of the three food calls adds five more.
     */
    private static void addPotions(
            CreativeModeTab.e entries, HolderLookup<PotionRegistry> registryWrapper, Item item, CreativeModeTab.g visibility
    ) {
        // b() is streamed again on every call. The filter drops holders for which
        // entry.a(Potions.a) is true. For each kept holder, the map makes a new ItemStack of item
        // and passes it, with entry.a(), to PotionUtil.a; what that returns is the stack handed to
        // entries.a with the visibility.
        registryWrapper.b()
                .filter(entry -> !entry.a(Potions.a))
                .map(entry -> PotionUtil.a(new ItemStack(item), entry.a()))
                .forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Adds one enchanted book per matching enchantment, at level a() only. For an enchantment with
     * levels 1 to 4 this emits one book where addEveryLevelBooks emits four. Matching calls
     * contains on the passed set. With the EnumSet built in the ingredients tab, an enchantment
     * whose e field is null is dropped, because EnumSet.contains returns false for null rather
     * than throwing.
     */
    private static void addMaxLevelBooks(
            CreativeModeTab.e entries, HolderLookup<Enchantment> registryWrapper, Set<EnchantmentSlotType> enchantmentTargets, CreativeModeTab.g visibility
    ) {
        // Holder::a unwraps each holder to its Enchantment so the filter can read the field e. The
        // level used is enchantment.a(), passed with the enchantment into a new
        // WeightedRandomEnchant, which ItemEnchantedBook.a turns into the stack.
        registryWrapper.b()
                .map(Holder::a)
                .filter(enchantment -> enchantmentTargets.contains(enchantment.e))
                .map(enchantment -> ItemEnchantedBook.a(new WeightedRandomEnchant(enchantment, enchantment.a())))
                .forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Adds one book for each level of every matching enchantment, from enchantment.e() to
     * enchantment.a() inclusive. For e() = 1 and a() = 5 that is levels 1, 2, 3, 4 and 5, so five
     * stacks. If e() were greater than a(), rangeClosed would be empty and that enchantment would
     * add nothing. The filter reads the field e, while the range starts at the method e(); they
     * are separate members.
     */
    private static void addEveryLevelBooks(
            CreativeModeTab.e entries, HolderLookup<Enchantment> registryWrapper, Set<EnchantmentSlotType> enchantmentTargets, CreativeModeTab.g visibility
    ) {
        // The books for one enchantment come out together, lowest level first, because flatMap
        // drains each inner IntStream before moving to the next enchantment.
        registryWrapper.b()
                .map(Holder::a)
                .filter(enchantment -> enchantmentTargets.contains(enchantment.e))
                .flatMap(enchantment -> IntStream.rangeClosed(enchantment.e(), enchantment.a())
                .mapToObj(level -> ItemEnchantedBook.a(new WeightedRandomEnchant(enchantment, level))))
                .forEach(stack -> entries.a(stack, visibility));
    }

    /**
     * Adds one stack built by InstrumentItem.a(item, instrument) for each instrument in the tag's
     * entry list. If registryWrapper.a(instrumentTag) gives an empty Optional, ifPresent skips the
     * body, nothing is added and no error is raised.
     */
    private static void addInstruments(
            CreativeModeTab.e entries, HolderLookup<Instrument> registryWrapper, Item item, TagKey<Instrument> instrumentTag, CreativeModeTab.g visibility
    ) {
        // entryList.a() supplies the stream of instruments, and its order sets the order of the
        // instrument stacks in the tab.
        registryWrapper.a(instrumentTag)
                .ifPresent(entryList -> entryList.a().map(instrument -> InstrumentItem.a(item, instrument)).forEach(stack -> entries.a(stack, visibility)));
    }

    /**
     * Builds one stack of Items.va per element of SuspiciousEffectHolder.c(), each passed with
     * holder.a() and holder.b() to ItemSuspiciousStew.a, and collects them in a set before adding
     * any. Unlike addFireworks, which hands each stack over at once, this passes them all to
     * entries.a in one call together with the visibility.
     */
    private static void addSuspiciousStews(CreativeModeTab.e entries, CreativeModeTab.g visibility) {
        // A Set keeps stacks it considers equal only once, so two holders that lead to equal
        // stacks under this set's equality add a single entry.
        Set<ItemStack> set = ItemStackLinkedSet.a();

        for (SuspiciousEffectHolder suspiciousEffectHolder : SuspiciousEffectHolder.c()) {
            // A new stack for each holder is needed. Reusing one stack across the loop would leave
            // the set holding a single object that keeps changing after it was added.
            ItemStack itemStack = new ItemStack(Items.va);
            ItemSuspiciousStew.a(itemStack, suspiciousEffectHolder.a(), suspiciousEffectHolder.b());
            set.add(itemStack);
        }

        // When SuspiciousEffectHolder.c() yields nothing, entries.a is still called once, with an
        // empty set.
        entries.a(set, visibility);
    }

    /**
     * Adds one Items.tA stack per byte in ItemFireworks.a_4, in array order, with no set in
     * between, so two equal bytes would give two separate entries. The stack count equals the
     * array length.
     */
    private static void addFireworks(CreativeModeTab.e entries, CreativeModeTab.g visibility) {
        for (byte flight : ItemFireworks.a_4) {
            // A fresh stack for each byte, since ItemFireworks.a is given the stack along with the
            // byte; this way no two entries share one ItemStack object.
            ItemStack itemStack = new ItemStack(Items.tA);
            ItemFireworks.a(itemStack, flight);
            entries.a(itemStack, visibility);
        }
    }

    /**
     * Adds the painting variants that pass predicate, ordered by PAINTING_ORDER. Each becomes a
     * new Items.pl stack, and EntityPainting.a writes the variant into the stack's EntityTag
     * compound before the stack reaches entries. Entries therefore only ever receive stacks that
     * already carry their variant.
     */
    private static void addPaintings(
            CreativeModeTab.e entries,
            HolderLookup.c<PaintingVariant> registryWrapper,
            Predicate<Holder<PaintingVariant>> predicate,
            CreativeModeTab.g tabVisibility
    ) {
        // filter applies the caller's predicate before sorted, so only kept holders are compared.
        // An empty stream, or one in which nothing passes the predicate, adds nothing.
        registryWrapper.b().filter(predicate).sorted(PAINTING_ORDER).forEach(paintingVariant -> {
            ItemStack itemStack = new ItemStack(Items.pl);
            NBTTagCompound compoundTag = itemStack.a("EntityTag");
            EntityPainting.a(compoundTag, paintingVariant);
            entries.a(itemStack, tabVisibility);
        });
    }

    /**
     * Keeps the tabs for which i() is true, in streamTabs() order. Because the result comes from
     * Stream.toList, each call builds a new unmodifiable list.
     */
    public static List<CreativeModeTab> c() {
        return streamTabs().filter(CreativeModeTab::i).toList();
    }

    /**
     * Returns all registered tabs in the order streamTabs() gives them, as an unmodifiable list
     * from Stream.toList.
     */
    public static List<CreativeModeTab> d() {
        return streamTabs().toList();
    }

    /**
     * Each call opens a fresh stream from BuiltInRegistries.ao.s(). c(), d() and both passes of
     * buildAllTabs each call it separately, so a rebuild walks the registry twice.
     */
    private static Stream<CreativeModeTab> streamTabs() {
        return BuiltInRegistries.ao.s();
    }

    /**
     * Returns the search tab, registered under key SEARCH.
     */
    public static CreativeModeTab e() {
        return BuiltInRegistries.ao.e(SEARCH);
    }

    // Category tabs are built first, the other tabs (such as search) read from them
    private static void buildAllTabs(CreativeModeTab.d displayContext) {
        // First pass: only tabs whose k() is CATEGORY run a(displayContext), in registry order.
        // Their order among themselves does not matter to the search lambda, because all of them
        // finish before the second pass starts.
        streamTabs().filter(group -> group.k() == CreativeModeTab.h.CATEGORY).forEach(group -> group.a(displayContext));
        // Second pass: the filter is the complement of the first, so a tab met in both walks gets
        // a(displayContext) exactly once per rebuild. It covers every tab whose k() is not
        // CATEGORY, in registry order.
        streamTabs().filter(group -> group.k() != CreativeModeTab.h.CATEGORY).forEach(group -> group.a(displayContext));
    }

    // Rebuilds all tab contents unless the cached display parameters are unchanged
    public static boolean a(FeatureFlagSet enabledFeatures, boolean operatorEnabled, HolderLookup.b lookup) {
        // cachedContext is null before the first call, so the first call always builds. After
        // that, a rebuild happens only when cachedContext.a(...) returns true for the new
        // arguments. cachedContext is replaced before buildAllTabs(cachedContext) runs, so every
        // generator sees a context made from exactly these arguments, and the next call is
        // checked against it.
        if (cachedContext == null || cachedContext.a(enabledFeatures, operatorEnabled, lookup)) {
            cachedContext = new CreativeModeTab.d(enabledFeatures, operatorEnabled, lookup);
            // cachedContext already holds the new context while the tabs build. If a lambda
            // throws, the next call is compared against this new context rather than the older
            // one, and whether that call rebuilds depends only on cachedContext.a.
            buildAllTabs(cachedContext);
            // true tells the caller that this call rebuilt the contents of every tab.
            return true;
        } else {
            // false means no tab was touched and cachedContext was kept, so all tabs still hold
            // the contents of the last build.
            return false;
        }
    }
}
