/*
 * Three-way callback on a yk2 state, chosen by kind. Kind 0 builds an hk2 layout from the state's
 * hp1 cache and appends it to the given list. Kind 1 swaps in new text, either resetting the
 * existing substitution cache or creating the substitution. Any other kind sets the substitution's
 * flag c. Kinds 1 and 2 follow each change with li0.T, ak0.G and ac0.P on the state, and every
 * branch returns a Boolean saying whether it acted.
 */
package unnamed;

import java.util.List;

public final class NameEditor implements ComposeContent {
    public final byte kind;
    public final yk2 state;

    public NameEditor(yk2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override  // unnamed.ComposeContent
    public final Object invoke(Object value) {
        byte kind = this.kind;
        hk2 added = null;
        boolean handled = true;
        yk2 state = this.state;
        switch(kind) {
            case 0: {
                List list = (List) value;
                hp1 cache = state.V0();
                zk2 style = zk2.e(state.u, fu.g, 0L, null, null, 0L, 0, 0L, 16777214);
                sz0 density = cache.o;
                hk2 layout;
                // A layout is built only when cache o, i, j and n are all non-null; any missing
                // one leaves layout null, so nothing is appended and false is returned.
                if (density != null) {
                    la1 resolver = cache.i;
                    if (resolver != null) {
                        jd text = new jd(cache.a);
                        if (cache.j != null && cache.n != null) {
                            // Clears bits 2 through 32 of cache.p and keeps bits 0–1 and 33
                            // upward; for example, p = 0x7 becomes 0x3.
                            long constraints = cache.p & ~0x1fffffffcL;
                            int mode = cache.f;
                            boolean wrap = cache.e;
                            int limit = cache.d;
                            wj0 options = cache.c;
                            yd0 fallback = yd0.f;
                            gk2 input = new gk2(text, style, fallback, mode, wrap, limit, resolver, density, options, constraints);
                            yh params = new yh(text, style, fallback, resolver, options);
                            qc1 paragraph = new qc1(params, constraints, cache.f, cache.d);
                            layout = new hk2(input, paragraph, cache.l);
                        } else {
                            layout = null;
                        }
                    } else {
                        layout = null;
                    }
                } else {
                    layout = null;
                }

                if (layout != null) {
                    list.add(layout);
                    added = layout;
                }

                // Reports false whenever nothing was appended, so callers can tell an incomplete
                // cache from a successful build.
                if (added == null) {
                    handled = false;
                }
                break;
            }
            case 1: {
                // The new text is the g field of the jd passed in.
                String text = ((jd) value).g;
                xk2 substitution = state.D;
                if (substitution != null) {
                    // Text equal to the current one, per pw0.n, leaves the cache untouched, but
                    // the notifications below still run.
                    if (!pw0.n(text, substitution.b)) {
                        substitution.b = text;
                        hp1 cache = substitution.d;
                        if (cache != null) {
                            cache.a = text;
                            cache.b = state.u;
                            cache.c = state.v;
                            cache.d = state.w;
                            cache.e = state.x;
                            cache.f = state.y;
                            cache.g = state.z;
                            // Shifts the old s left by two bits and sets bit 1; for example, s = 1
                            // becomes 6.
                            cache.s = cache.s << 2 | 2L;
                            // Dropping j, n and o means a later kind-0 call returns false until
                            // they are filled again.
                            cache.j = null;
                            cache.n = null;
                            cache.o = null;
                            cache.q = -1;
                            cache.r = -1;
                            cache.p = vy.h(0, 0, 0, 0);
                            cache.l = 0L;
                            cache.k = false;
                        }
                    }
                }
                else {
                    // First text for this state: a new xk2 holds t and the text, and gets an hp1
                    // cache seeded from the state's u through z and handed the current V0 cache's
                    // i via c().
                    xk2 created = new xk2(state.t, text);
                    hp1 cache = new hp1(text, state.u, state.v, state.w, state.x, state.y, state.z);
                    cache.c(state.V0().i);
                    created.d = cache;
                    state.D = created;
                }

                // These three calls run whether or not the text changed, and this branch always
                // returns TRUE.
                li0.T(state);
                ak0.G(state);
                ac0.P(state);
                return Boolean.TRUE;
            }
            default: {
                // With no substitution yet, the flag is dropped, nothing is notified and false is
                // returned.
                boolean enabled = (Boolean) value;
                xk2 substitution = state.D;
                if (substitution != null) {
                    substitution.c = enabled;
                    li0.T(state);
                    ak0.G(state);
                    ac0.P(state);
                    break;
                }

                handled = false;
                break;
            }
        }

        return handled;
    }
}
