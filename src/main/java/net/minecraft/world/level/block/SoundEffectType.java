/*
 * Holds one block sound set: a volume, a pitch and five sound effects, stored in the constructor's
 * fixed order of break, step, place, hit and fall. One hundred and three shared constants are
 * built once, when the class is initialized, and each passes its values straight to the
 * constructor. Callers read a set through the getters. Volume, pitch, break and hit can also be
 * read directly from the public fields. All fields are final and nothing here changes them after
 * construction, so one instance can be handed to any number of users.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

public class SoundEffectType {

    /**
     * Every constant passes volume, pitch, then the break, step, place, hit and fall sounds, in
     * that order. All five sound parameters share one type, so two swapped sound arguments still
     * compile; check the position when editing a row. This row passes the same effect in all five
     * slots, so all five sound getters return that one reference.
     */
    public static final SoundEffectType VARIANT_1 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp, SoundEffects.pp);
    /**
     * Four of this row's sounds (break, step, hit and fall) are reused by VARIANT_24, which
     * differs from it only in the place sound. An edit meant for both rows has to be made in both.
     */
    public static final SoundEffectType VARIANT_2 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Az, SoundEffects.AD, SoundEffects.AC, SoundEffects.AB, SoundEffects.AA);
    public static final SoundEffectType VARIANT_3 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kc, SoundEffects.kg, SoundEffects.kf, SoundEffects.ke, SoundEffects.kd);
    /**
     * The step, hit and fall sounds here reappear in VARIANT_22 and VARIANT_23. VARIANT_78 reuses
     * this row's break, place, hit and fall and swaps only the step sound, so changing one of
     * these rows does not change the others.
     */
    public static final SoundEffectType VARIANT_4 = new SoundEffectType(1.0F, 1.0F, SoundEffects.jX, SoundEffects.kb, SoundEffects.ka, SoundEffects.jZ, SoundEffects.jY);
    /**
     * Identical to VARIANT_68 except for the place sound, the fifth argument: this row passes ze
     * where VARIANT_68 passes bP.
     */
    public static final SoundEffectType VARIANT_5 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.ze, SoundEffects.bO, SoundEffects.bN);
    /**
     * The step, hit and fall sounds of this row are reused by VARIANT_26, which swaps only the
     * break and place sounds.
     */
    public static final SoundEffectType VARIANT_6 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xk, SoundEffects.xs, SoundEffects.xp, SoundEffects.xo, SoundEffects.xn);
    /**
     * Pitch is 1.5F here, one of only two constants whose pitch is not 1.0F; the other is
     * LOW_PITCH at 0.5F. Volume stays at 1.0F.
     */
    public static final SoundEffectType HIGH_PITCH = new SoundEffectType(1.0F, 1.5F, SoundEffects.mZ, SoundEffects.nf, SoundEffects.nc, SoundEffects.nb, SoundEffects.na);
    public static final SoundEffectType VARIANT_8 = new SoundEffectType(1.0F, 1.0F, SoundEffects.jo, SoundEffects.js, SoundEffects.jr, SoundEffects.jq, SoundEffects.jp);
    public static final SoundEffectType VARIANT_9 = new SoundEffectType(1.0F, 1.0F, SoundEffects.AE, SoundEffects.AI, SoundEffects.AH, SoundEffects.AG, SoundEffects.AF);
    public static final SoundEffectType VARIANT_10 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tW, SoundEffects.ua, SoundEffects.tZ, SoundEffects.tY, SoundEffects.tX);
    public static final SoundEffectType VARIANT_11 = new SoundEffectType(1.0F, 1.0F, SoundEffects.wO, SoundEffects.wX, SoundEffects.wW, SoundEffects.wV, SoundEffects.wP);
    public static final SoundEffectType VARIANT_12 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sX, SoundEffects.tb, SoundEffects.ta, SoundEffects.sZ, SoundEffects.sY);
    public static final SoundEffectType VARIANT_13 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mb, SoundEffects.mf, SoundEffects.me, SoundEffects.md, SoundEffects.mc);
    /**
     * The only constant whose volume is not 1.0F. It passes 0.3F, and pitch stays at 1.0F, so
     * getVolume returns 0.3F for this set and 1.0F for every other constant.
     */
    public static final SoundEffectType QUIET = new SoundEffectType(0.3F, 1.0F, SoundEffects.U, SoundEffects.aa, SoundEffects.Z, SoundEffects.X, SoundEffects.W);
    public static final SoundEffectType VARIANT_15 = new SoundEffectType(1.0F, 1.0F, SoundEffects.vH, SoundEffects.vL, SoundEffects.vK, SoundEffects.vJ, SoundEffects.vI);
    public static final SoundEffectType VARIANT_16 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kU, SoundEffects.kZ, SoundEffects.kX, SoundEffects.kW, SoundEffects.kV);
    public static final SoundEffectType VARIANT_17 = new SoundEffectType(1.0F, 1.0F, SoundEffects.zN, SoundEffects.zR, SoundEffects.zQ, SoundEffects.zP, SoundEffects.zO);
    public static final SoundEffectType VARIANT_18 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eU, SoundEffects.eY, SoundEffects.eX, SoundEffects.eW, SoundEffects.eV);
    /**
     * The step sound aQ and the fall sound aN of this row are shared with VARIANT_20, while its
     * break, place and hit sounds are its own.
     */
    public static final SoundEffectType VARIANT_19 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aM, SoundEffects.aQ, SoundEffects.aP, SoundEffects.aO, SoundEffects.aN);
    /**
     * Takes its step and fall sounds from the same fields as VARIANT_19 but has different break,
     * place and hit sounds.
     */
    public static final SoundEffectType VARIANT_20 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aR, SoundEffects.aQ, SoundEffects.aT, SoundEffects.aS, SoundEffects.aN);
    public static final SoundEffectType VARIANT_21 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ub, SoundEffects.uf, SoundEffects.ue, SoundEffects.ud, SoundEffects.uc);
    /**
     * Takes the step, hit and fall sounds of VARIANT_4 and supplies its own break and place
     * sounds.
     */
    public static final SoundEffectType VARIANT_22 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xx, SoundEffects.kb, SoundEffects.xy, SoundEffects.jZ, SoundEffects.jY);
    /**
     * Also built on VARIANT_4's step, hit and fall sounds. Its place sound fi is the same one
     * VARIANT_24 uses.
     */
    public static final SoundEffectType VARIANT_23 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fh, SoundEffects.kb, SoundEffects.fi, SoundEffects.jZ, SoundEffects.jY);
    /**
     * Equal to VARIANT_2 in every slot but the place sound, which is fi, shared with VARIANT_23.
     */
    public static final SoundEffectType VARIANT_24 = new SoundEffectType(1.0F, 1.0F, SoundEffects.Az, SoundEffects.AD, SoundEffects.fi, SoundEffects.AB, SoundEffects.AA);
    /**
     * The step sound zd of this row is also the step sound of VARIANT_78.
     */
    public static final SoundEffectType VARIANT_25 = new SoundEffectType(1.0F, 1.0F, SoundEffects.yZ, SoundEffects.zd, SoundEffects.zc, SoundEffects.zb, SoundEffects.za);
    /**
     * Shares step, hit and fall with VARIANT_6. Only the break sound oY and the place sound oZ
     * differ.
     */
    public static final SoundEffectType VARIANT_26 = new SoundEffectType(1.0F, 1.0F, SoundEffects.oY, SoundEffects.xs, SoundEffects.oZ, SoundEffects.xo, SoundEffects.xn);
    public static final SoundEffectType VARIANT_27 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mg, SoundEffects.mk, SoundEffects.mj, SoundEffects.mi, SoundEffects.mh);
    public static final SoundEffectType VARIANT_28 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pv, SoundEffects.pw, SoundEffects.px, SoundEffects.py, SoundEffects.pz);
    public static final SoundEffectType VARIANT_29 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pA, SoundEffects.pB, SoundEffects.pC, SoundEffects.pD, SoundEffects.pE);
    public static final SoundEffectType VARIANT_30 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pK, SoundEffects.pL, SoundEffects.pM, SoundEffects.pN, SoundEffects.pO);
    public static final SoundEffectType VARIANT_31 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iM, SoundEffects.iN, SoundEffects.iO, SoundEffects.iP, SoundEffects.iQ);
    public static final SoundEffectType VARIANT_32 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uS, SoundEffects.uT, SoundEffects.uU, SoundEffects.uV, SoundEffects.uW);
    /**
     * Has the same volume and the same five sounds as LOW_PITCH, which differs only in pitch.
     */
    public static final SoundEffectType VARIANT_33 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pP, SoundEffects.pQ, SoundEffects.pR, SoundEffects.pS, SoundEffects.pT);
    /**
     * Repeats VARIANT_33's volume and five sound references and changes only the pitch, to 0.5F.
     * The two constants are separate objects, so a sound edited in VARIANT_33 is not picked up
     * here unless this row is edited too.
     */
    public static final SoundEffectType LOW_PITCH = new SoundEffectType(1.0F, 0.5F, SoundEffects.pP, SoundEffects.pQ, SoundEffects.pR, SoundEffects.pS, SoundEffects.pT);
    public static final SoundEffectType VARIANT_35 = new SoundEffectType(1.0F, 1.0F, SoundEffects.vT, SoundEffects.vU, SoundEffects.vV, SoundEffects.vW, SoundEffects.vX);
    public static final SoundEffectType VARIANT_36 = new SoundEffectType(1.0F, 1.0F, SoundEffects.vY, SoundEffects.vZ, SoundEffects.wa, SoundEffects.wb, SoundEffects.wc);
    public static final SoundEffectType VARIANT_37 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bl, SoundEffects.bm, SoundEffects.bn, SoundEffects.bo, SoundEffects.bp);
    public static final SoundEffectType VARIANT_38 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pU, SoundEffects.pV, SoundEffects.pW, SoundEffects.pX, SoundEffects.pY);
    public static final SoundEffectType VARIANT_39 = new SoundEffectType(1.0F, 1.0F, SoundEffects.qe, SoundEffects.qf, SoundEffects.qg, SoundEffects.qh, SoundEffects.qi);
    public static final SoundEffectType VARIANT_40 = new SoundEffectType(1.0F, 1.0F, SoundEffects.oT, SoundEffects.oU, SoundEffects.oV, SoundEffects.oW, SoundEffects.oX);
    public static final SoundEffectType VARIANT_41 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pF, SoundEffects.pG, SoundEffects.pH, SoundEffects.pI, SoundEffects.pJ);
    public static final SoundEffectType VARIANT_42 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tD, SoundEffects.tH, SoundEffects.tG, SoundEffects.tF, SoundEffects.tE);
    public static final SoundEffectType VARIANT_43 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bY, SoundEffects.cc, SoundEffects.cb, SoundEffects.ca, SoundEffects.bZ);
    public static final SoundEffectType VARIANT_44 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pZ, SoundEffects.qa, SoundEffects.qb, SoundEffects.qc, SoundEffects.qd);
    public static final SoundEffectType VARIANT_45 = new SoundEffectType(1.0F, 1.0F, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S, SoundEffects.T);
    public static final SoundEffectType VARIANT_46 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mG, SoundEffects.mH, SoundEffects.mI, SoundEffects.mJ, SoundEffects.mK);
    public static final SoundEffectType VARIANT_47 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dy, SoundEffects.dC, SoundEffects.dB, SoundEffects.dA, SoundEffects.dz);
    public static final SoundEffectType VARIANT_48 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ty, SoundEffects.tC, SoundEffects.tB, SoundEffects.tA, SoundEffects.tz);
    public static final SoundEffectType VARIANT_49 = new SoundEffectType(1.0F, 1.0F, SoundEffects.jj, SoundEffects.jn, SoundEffects.jm, SoundEffects.jl, SoundEffects.jk);
    public static final SoundEffectType VARIANT_50 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dd, SoundEffects.di, SoundEffects.dh, SoundEffects.dg, SoundEffects.df);
    public static final SoundEffectType VARIANT_51 = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.J, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    /**
     * The step O, hit M and fall L sounds of this row are reused by VARIANT_53, VARIANT_54 and
     * VARIANT_55.
     */
    public static final SoundEffectType VARIANT_52 = new SoundEffectType(1.0F, 1.0F, SoundEffects.K, SoundEffects.O, SoundEffects.N, SoundEffects.M, SoundEffects.L);
    /**
     * Same step, hit and fall sounds as VARIANT_52, with its own break sound vM and place sound
     * vN.
     */
    public static final SoundEffectType VARIANT_53 = new SoundEffectType(1.0F, 1.0F, SoundEffects.vM, SoundEffects.O, SoundEffects.vN, SoundEffects.M, SoundEffects.L);
    /**
     * Same step, hit and fall sounds as VARIANT_52, with its own break sound mX and place sound
     * mY.
     */
    public static final SoundEffectType VARIANT_54 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mX, SoundEffects.O, SoundEffects.mY, SoundEffects.M, SoundEffects.L);
    /**
     * Same step, hit and fall sounds as VARIANT_52, with its own break sound ml and place sound
     * mm.
     */
    public static final SoundEffectType VARIANT_55 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ml, SoundEffects.O, SoundEffects.mm, SoundEffects.M, SoundEffects.L);
    public static final SoundEffectType VARIANT_56 = new SoundEffectType(1.0F, 1.0F, SoundEffects.xX, SoundEffects.xY, SoundEffects.xZ, SoundEffects.ya, SoundEffects.yb);
    public static final SoundEffectType VARIANT_57 = new SoundEffectType(1.0F, 1.0F, SoundEffects.cL, SoundEffects.cM, SoundEffects.cN, SoundEffects.cO, SoundEffects.cP);
    public static final SoundEffectType VARIANT_58 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gf, SoundEffects.gg, SoundEffects.gh, SoundEffects.gi, SoundEffects.gj);
    public static final SoundEffectType VARIANT_59 = new SoundEffectType(1.0F, 1.0F, SoundEffects.gk, SoundEffects.gl, SoundEffects.gm, SoundEffects.gn, SoundEffects.go);
    public static final SoundEffectType VARIANT_60 = new SoundEffectType(1.0F, 1.0F, SoundEffects.eP, SoundEffects.eQ, SoundEffects.eR, SoundEffects.eS, SoundEffects.eT);
    public static final SoundEffectType VARIANT_61 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ds, SoundEffects.dw, SoundEffects.dv, SoundEffects.du, SoundEffects.dt);
    public static final SoundEffectType VARIANT_62 = new SoundEffectType(1.0F, 1.0F, SoundEffects.we, SoundEffects.wi, SoundEffects.wh, SoundEffects.wg, SoundEffects.wf);
    public static final SoundEffectType VARIANT_63 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aC, SoundEffects.aG, SoundEffects.aF, SoundEffects.aE, SoundEffects.aD);
    public static final SoundEffectType VARIANT_64 = new SoundEffectType(1.0F, 1.0F, SoundEffects.hT, SoundEffects.hX, SoundEffects.hW, SoundEffects.hV, SoundEffects.hU);
    public static final SoundEffectType VARIANT_65 = new SoundEffectType(1.0F, 1.0F, SoundEffects.no, SoundEffects.ns, SoundEffects.nr, SoundEffects.nq, SoundEffects.np);
    public static final SoundEffectType VARIANT_66 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nt, SoundEffects.nx, SoundEffects.nw, SoundEffects.nv, SoundEffects.nu);
    public static final SoundEffectType VARIANT_67 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ny, SoundEffects.nC, SoundEffects.nB, SoundEffects.nA, SoundEffects.nz);
    /**
     * Matches VARIANT_5 in every slot except place, where it passes bP instead of ze.
     */
    public static final SoundEffectType VARIANT_68 = new SoundEffectType(1.0F, 1.0F, SoundEffects.bM, SoundEffects.bQ, SoundEffects.bP, SoundEffects.bO, SoundEffects.bN);
    public static final SoundEffectType VARIANT_69 = new SoundEffectType(1.0F, 1.0F, SoundEffects.vO, SoundEffects.vS, SoundEffects.vR, SoundEffects.vQ, SoundEffects.vP);
    public static final SoundEffectType VARIANT_70 = new SoundEffectType(1.0F, 1.0F, SoundEffects.tN, SoundEffects.tR, SoundEffects.tQ, SoundEffects.tP, SoundEffects.tO);
    public static final SoundEffectType VARIANT_71 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kr, SoundEffects.kv, SoundEffects.ku, SoundEffects.kt, SoundEffects.ks);
    public static final SoundEffectType VARIANT_72 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aH, SoundEffects.aL, SoundEffects.aK, SoundEffects.aJ, SoundEffects.aI);
    public static final SoundEffectType VARIANT_73 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uv, SoundEffects.uz, SoundEffects.uy, SoundEffects.ux, SoundEffects.uw);
    public static final SoundEffectType VARIANT_74 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uo, SoundEffects.us, SoundEffects.ur, SoundEffects.uq, SoundEffects.up);
    public static final SoundEffectType VARIANT_75 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ui, SoundEffects.um, SoundEffects.ul, SoundEffects.uk, SoundEffects.uj);
    public static final SoundEffectType VARIANT_76 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uG, SoundEffects.uK, SoundEffects.uJ, SoundEffects.uI, SoundEffects.uH);
    public static final SoundEffectType VARIANT_77 = new SoundEffectType(1.0F, 1.0F, SoundEffects.uA, SoundEffects.uF, SoundEffects.uD, SoundEffects.uC, SoundEffects.uB);
    /**
     * Mixes two rows: the break, place, hit and fall sounds are VARIANT_4's, while the step sound
     * zd comes from the fields VARIANT_25 uses.
     */
    public static final SoundEffectType VARIANT_78 = new SoundEffectType(1.0F, 1.0F, SoundEffects.jX, SoundEffects.zd, SoundEffects.ka, SoundEffects.jZ, SoundEffects.jY);
    public static final SoundEffectType VARIANT_79 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fC, SoundEffects.fG, SoundEffects.fF, SoundEffects.fE, SoundEffects.fD);
    public static final SoundEffectType VARIANT_80 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fx, SoundEffects.fB, SoundEffects.fA, SoundEffects.fz, SoundEffects.fy);
    public static final SoundEffectType VARIANT_81 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fH, SoundEffects.fL, SoundEffects.fK, SoundEffects.fJ, SoundEffects.fI);
    public static final SoundEffectType VARIANT_82 = new SoundEffectType(1.0F, 1.0F, SoundEffects.sP, SoundEffects.sT, SoundEffects.sS, SoundEffects.sR, SoundEffects.sQ);
    public static final SoundEffectType VARIANT_83 = new SoundEffectType(1.0F, 1.0F, SoundEffects.it, SoundEffects.ix, SoundEffects.iw, SoundEffects.iv, SoundEffects.iu);
    public static final SoundEffectType VARIANT_84 = new SoundEffectType(1.0F, 1.0F, SoundEffects.iz, SoundEffects.iy, SoundEffects.iD, SoundEffects.iC, SoundEffects.iA);
    public static final SoundEffectType VARIANT_85 = new SoundEffectType(1.0F, 1.0F, SoundEffects.mS, SoundEffects.mW, SoundEffects.mV, SoundEffects.mU, SoundEffects.mT);
    public static final SoundEffectType VARIANT_86 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nN, SoundEffects.nR, SoundEffects.nQ, SoundEffects.nP, SoundEffects.nO);
    public static final SoundEffectType VARIANT_87 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nD, SoundEffects.nH, SoundEffects.nG, SoundEffects.nF, SoundEffects.nE);
    public static final SoundEffectType VARIANT_88 = new SoundEffectType(1.0F, 1.0F, SoundEffects.nI, SoundEffects.nM, SoundEffects.nL, SoundEffects.nK, SoundEffects.nJ);
    public static final SoundEffectType VARIANT_89 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pq, SoundEffects.pu, SoundEffects.pt, SoundEffects.ps, SoundEffects.pr);
    public static final SoundEffectType VARIANT_90 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kx, SoundEffects.kw, SoundEffects.kA, SoundEffects.kz, SoundEffects.ky);
    public static final SoundEffectType VARIANT_91 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kC, SoundEffects.kB, SoundEffects.kF, SoundEffects.kE, SoundEffects.kD);
    public static final SoundEffectType VARIANT_92 = new SoundEffectType(1.0F, 1.0F, SoundEffects.kH, SoundEffects.kG, SoundEffects.kK, SoundEffects.kJ, SoundEffects.kI);
    public static final SoundEffectType VARIANT_93 = new SoundEffectType(1.0F, 1.0F, SoundEffects.aU, SoundEffects.aY, SoundEffects.aX, SoundEffects.aW, SoundEffects.aV);
    public static final SoundEffectType VARIANT_94 = new SoundEffectType(1.0F, 1.0F, SoundEffects.pa, SoundEffects.pe, SoundEffects.pd, SoundEffects.pc, SoundEffects.pb);
    public static final SoundEffectType VARIANT_95 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dD, SoundEffects.dH, SoundEffects.dG, SoundEffects.dF, SoundEffects.dE);
    public static final SoundEffectType VARIANT_96 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dI, SoundEffects.dM, SoundEffects.dL, SoundEffects.dK, SoundEffects.dJ);
    public static final SoundEffectType VARIANT_97 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dN, SoundEffects.dR, SoundEffects.dQ, SoundEffects.dP, SoundEffects.dO);
    public static final SoundEffectType VARIANT_98 = new SoundEffectType(1.0F, 1.0F, SoundEffects.dT, SoundEffects.dS, SoundEffects.dW, SoundEffects.dV, SoundEffects.dU);
    public static final SoundEffectType VARIANT_99 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ep, SoundEffects.eu, SoundEffects.ex, SoundEffects.er, SoundEffects.eq);
    public static final SoundEffectType VARIANT_100 = new SoundEffectType(1.0F, 1.0F, SoundEffects.ij, SoundEffects.ik, SoundEffects.il, SoundEffects.im, SoundEffects.in);
    public static final SoundEffectType VARIANT_101 = new SoundEffectType(1.0F, 1.0F, SoundEffects.io, SoundEffects.ip, SoundEffects.iq, SoundEffects.ir, SoundEffects.is);
    /**
     * Differs from VARIANT_103 only in the break sound. The step, place, hit and fall arguments
     * are the same four fields.
     */
    public static final SoundEffectType VARIANT_102 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fr, SoundEffects.fu, SoundEffects.fv, SoundEffects.ft, SoundEffects.fs);
    /**
     * Repeats VARIANT_102's step, place, hit and fall sounds and passes fw instead of fr as the
     * break sound.
     */
    public static final SoundEffectType VARIANT_103 = new SoundEffectType(1.0F, 1.0F, SoundEffects.fw, SoundEffects.fu, SoundEffects.fv, SoundEffects.ft, SoundEffects.fs);
    /**
     * Stored exactly as passed, with no range check. It is 1.0F for every constant except QUIET,
     * which has 0.3F.
     */
    public final float volume;
    /**
     * Stored exactly as passed. It is 1.0F for every constant except HIGH_PITCH (1.5F) and
     * LOW_PITCH (0.5F).
     */
    public final float pitch;
    /**
     * Public and final, so other classes can read it directly; it holds the same reference that
     * getBreakSound returns.
     */
    public final SoundEffect breakSound;
    /**
     * Private, unlike the break and hit fields, so other classes can reach this sound only through
     * getStepSound.
     */
    private final SoundEffect stepSound;
    /**
     * Private, so other classes reach it only through getPlaceSound.
     */
    private final SoundEffect placeSound;
    /**
     * Public and final, like breakSound; direct reads and getHitSound yield the same reference.
     */
    public final SoundEffect hitSound;
    /**
     * Private, so other classes reach it only through getFallSound.
     */
    private final SoundEffect fallSound;

    /**
     * Copies each argument into its field without checking it. A null sound is stored and later
     * returned as null by its getter, and a volume or pitch of zero, a negative value or NaN is
     * kept as given. The parameters hold the sounds in break, step, place, hit, fall order, and
     * every constant above relies on that order.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    /**
     * Returns the stored volume unchanged. For the constants above this gives 1.0F, except 0.3F
     * for QUIET.
     */
    public float getVolume() {
        return this.volume;
    }

    /**
     * Returns the stored pitch unchanged. For example, LOW_PITCH yields 0.5F while VARIANT_33,
     * which has the same sounds, yields 1.0F.
     */
    public float getPitch() {
        return this.pitch;
    }

    /**
     * Gives the same reference as the public breakSound field, so callers may use either and get
     * one object.
     */
    public SoundEffect getBreakSound() {
        return this.breakSound;
    }

    /**
     * For VARIANT_1 this returns the same effect as each of the other four sound getters, because
     * that constant repeats one sound in every slot.
     */
    public SoundEffect getStepSound() {
        return this.stepSound;
    }

    /**
     * The place slot is where several paired constants differ, for example VARIANT_5 and
     * VARIANT_68, so two sets that look alike can still return different results here.
     */
    public SoundEffect getPlaceSound() {
        return this.placeSound;
    }

    /**
     * Gives the same reference as the public hitSound field.
     */
    public SoundEffect getHitSound() {
        return this.hitSound;
    }

    /**
     * Returns the last sound passed to the constructor. VARIANT_52 through VARIANT_55 all return
     * the same reference here, because all four pass L as the fall sound.
     */
    public SoundEffect getFallSound() {
        return this.fallSound;
    }
}
