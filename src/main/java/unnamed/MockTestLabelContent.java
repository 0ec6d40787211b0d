/*
 * Bundles many small callbacks behind one class, with the byte id given at construction choosing
 * which one runs. Cases 0 to 24 read p1 as the composer and p2 as the int change flags. When
 * composer.N allows it, each emits one fixed piece of content: a label through ToastHost.b, a
 * heading and message through bg1.i, or a title through dm3.l. Otherwise they call Q, and either
 * way they return Unit. Case 25 and the default read p2 as a Throwable or a v41 and return a
 * Boolean deciding whether to retry. No case reads p0.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

/**
 * Every instance is a qw0 whose behaviour depends on id alone, so two instances built with the
 * same id act identically.
 */
public final class MockTestLabelContent implements qw0 {
    /**
     * Ids 0 to 25 select named cases; any other byte, negatives included, reaches the default
     * case, which expects a v41 in p2.
     */
    public final byte id;

    public MockTestLabelContent(byte id) {
        this.id = id;
    }

    /**
     * The caller must pair the id with matching arguments. The label cases cast p1 to lx0 and
     * unbox p2 as Integer, while case 25 and the default cast p2 to Throwable or v41. A mismatch
     * throws ClassCastException.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        switch (this.id) {
            case 0: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                // Same guard as every label case: N gets changed & 1 and (changed & 0x11) != 16,
                // so changed 16 passes 0 and false, and changed 17 passes 1 and true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Case 21 passes exactly these arguments too, so ids 0 and 21 produce the same
                    // label.
                    ToastHost.b("Theek hai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Radd karein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Case 2 is the only one calling bg1.i, giving it a short heading and a longer
                    // message together with the flag value 54.
                    bg1.i("Abhi is exam ke test nahi hain", "Jald hi naye test aayenge. Internet chalu karke dobara kholein.", composer, 54);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 3 to 6, 8 and 9 to 11 pass only a string, with null or zero for every
                    // optional argument, and share the flag pair 6 and 262142.
                    ToastHost.b("‹ Prev", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Clear", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Next ›", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The check mark is part of the label text itself, not a separate icon
                    // argument.
                    ToastHost.b("Submit ✓", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Case 7 alone reads a style, field o of the typography got through
                    // composer.j, and passes it with weight ku0.n. Its trailing ints 1572870 and
                    // 131006 differ from the plain labels', so keep them with these arguments.
                    hi3 style = ((tm3) composer.j(vm3.a)).o;
                    ToastHost.b("Submit", null, 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131006);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Shows the same "Submit" text as case 7 but passes neither weight nor style,
                    // so the two ids differ only in those arguments.
                    ToastHost.b("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Resume", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Quit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 12 to 14 pass a weight but no style (ku0.n, ku0.m and ku0.n in turn)
                    // and share the ints 1572870 and 262078, which match neither the plain labels
                    // nor case 7.
                    ToastHost.b("Submit Test", null, 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike the "Retake" text in the card, which is drawn with the accent colour
                    // and the m style, this label passes only weight ku0.m.
                    ToastHost.b("Retake", null, 0L, 0L, ku0.m, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("View Solutions", null, 0L, 0L, ku0.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 15 to 20 hand their text only to dm3.l with flag 6, so this class
                    // gives those titles no colour, weight or style.
                    dm3.l("Mock Tests", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dm3.l("Dikhawat", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dm3.l("Mere exam", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dm3.l("", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dm3.l("Doston ko bhejein", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    dm3.l("Hamse judein", composer, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Identical to case 0; editing one without the other makes the two ids show
                    // different labels.
                    ToastHost.b("Theek hai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("Jodein", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 23 and 24 pass identical arguments to each other.
                    ToastHost.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                lx0 composer = (lx0) p1;
                int changed = (Integer) p2;
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    ToastHost.b("", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                // Retry on exceptions, except the ones listed here
                Throwable throwable = (Throwable) p2;
                og retryDefaults = t41.a;
                // The first three type tests apply to the result of rt.c0, but the
                // CancellationException test applies to the original throwable; moving that test
                // onto cause would change which inputs stop retrying.
                Throwable cause = rt.c0(throwable);
                // For example, a rt.c0 result that is a SocketTimeoutException gives FALSE. So
                // does any throwable that is itself a CancellationException. A result of none of
                // the listed types, from a throwable that is not a CancellationException, gives
                // TRUE.
                if ((cause instanceof u41) || (cause instanceof q30) || (cause instanceof SocketTimeoutException) || (throwable instanceof CancellationException)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            default: {
                // Retry on server errors (5xx)
                v41 response = (v41) p2;
                // Only the int read through response.f().a is consulted; nothing else on the
                // response affects the answer.
                int status = response.f().a;
                // The range is half open: 500 and 599 give TRUE, while 499, 600 and 404 give
                // FALSE.
                if (500 <= status && status < 600) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }
}
