// Stand-in for the host game's class: the sound effects the block sound sets use, each distinct and named after its field.
package net.minecraft.sounds;

import java.lang.reflect.Field;

public class SoundEffects {
    public static SoundEffect
    AA, AB, AC, AD, AE, AF, AG, AH, AI, Az, D, F, G, H, J, K, L, M, N, O, P, Q, R, S, T, U, W, X, Z, aC, aD,
    aE, aF, aG, aH, aI, aJ, aK, aL, aM, aN, aO, aP, aQ, aR, aS, aT, aU, aV, aW, aX, aY, aa, bM, bN, bO, bP,
    bQ, bY, bZ, bl, bm, bn, bo, bp, cL, cM, cN, cO, cP, ca, cb, cc, dA, dB, dC, dD, dE, dF, dG, dH, dI, dJ,
    dK, dL, dM, dN, dO, dP, dQ, dR, dS, dT, dU, dV, dW, dd, df, dg, dh, di, ds, dt, du, dv, dw, dy, dz, eP,
    eQ, eR, eS, eT, eU, eV, eW, eX, eY, ep, eq, er, eu, ex, fA, fB, fC, fD, fE, fF, fG, fH, fI, fJ, fK, fL,
    fh, fi, fr, fs, ft, fu, fv, fw, fx, fy, fz, gf, gg, gh, gi, gj, gk, gl, gm, gn, go, hT, hU, hV, hW, hX,
    iA, iC, iD, iM, iN, iO, iP, iQ, ij, ik, il, im, in, io, ip, iq, ir, is, it, iu, iv, iw, ix, iy, iz, jX,
    jY, jZ, jj, jk, jl, jm, jn, jo, jp, jq, jr, js, kA, kB, kC, kD, kE, kF, kG, kH, kI, kJ, kK, kU, kV, kW,
    kX, kZ, ka, kb, kc, kd, ke, kf, kg, kr, ks, kt, ku, kv, kw, kx, ky, kz, mG, mH, mI, mJ, mK, mS, mT, mU,
    mV, mW, mX, mY, mZ, mb, mc, md, me, mf, mg, mh, mi, mj, mk, ml, mm, nA, nB, nC, nD, nE, nF, nG, nH, nI,
    nJ, nK, nL, nM, nN, nO, nP, nQ, nR, na, nb, nc, nf, no, np, nq, nr, ns, nt, nu, nv, nw, nx, ny, nz, oT,
    oU, oV, oW, oX, oY, oZ, pA, pB, pC, pD, pE, pF, pG, pH, pI, pJ, pK, pL, pM, pN, pO, pP, pQ, pR, pS, pT,
    pU, pV, pW, pX, pY, pZ, pa, pb, pc, pd, pe, pp, pq, pr, ps, pt, pu, pv, pw, px, py, pz, qa, qb, qc, qd,
    qe, qf, qg, qh, qi, sP, sQ, sR, sS, sT, sX, sY, sZ, tA, tB, tC, tD, tE, tF, tG, tH, tN, tO, tP, tQ, tR,
    tW, tX, tY, tZ, ta, tb, ty, tz, uA, uB, uC, uD, uF, uG, uH, uI, uJ, uK, uS, uT, uU, uV, uW, ua, ub, uc,
    ud, ue, uf, ui, uj, uk, ul, um, uo, up, uq, ur, us, uv, uw, ux, uy, uz, vH, vI, vJ, vK, vL, vM, vN, vO,
    vP, vQ, vR, vS, vT, vU, vV, vW, vX, vY, vZ, wO, wP, wV, wW, wX, wa, wb, wc, we, wf, wg, wh, wi, xX, xY,
    xZ, xk, xn, xo, xp, xs, xx, xy, yZ, ya, yb, zN, zO, zP, zQ, zR, za, zb, zc, zd, ze;

    static {
        // Each public field gets its own SoundEffect whose text is the field name, so sounds
        // compare by identity and print as names. The game's fields are final and hold registered
        // sound events.
        for (Field field : SoundEffects.class.getFields()) {
            try {
                field.set(null, new SoundEffect(field.getName()));
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            }
        }
    }
}
