/*
 * Holds one three-argument lambda whose body is chosen by kind, with thirteen bodies: cases 0 to
 * 11 and the default. Most bodies are composable. They test composer.N with the changed flags and
 * either emit their content or call composer.Q to skip. Callbacks and helper objects are
 * remembered in composer slots through K and e0. They are rebuilt only when a watched input
 * changed or the slot still holds the empty marker. Case 11 sets a typeface span on a Spannable,
 * while case 10 and the default return an n32 modifier instead of Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selbefen.core.data.ExamDetail;
import com.selbefen.core.data.Faq;
import com.selbefen.core.data.Link;
import com.selbefen.core.data.Section;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda2 implements qw0
{
    /**
     * kind picks the branch in b; first and second hold that branch's two captured values and are
     * cast to different types per branch, such as a callback and a list of subject entries in case
     * 0.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Takes first as an lw0; the other constructor takes plain Objects with second first and kind
     * last, so both overloads can coexist.
     */
    public ComposeLambda2(byte kind, lw0 first, Object second)
    {
        this.kind=kind;
        this.first=first;
        this.second=second;
    }

    @Override
    public final Object b(Object p0, Object p1, Object p2)
    {
        byte kind = this.kind;
        // empty is the value composer.K yields for a slot with nothing stored yet; each remembered
        // object below is created and stored with e0 when it is seen.
        m81 nodeConstructor = qm1.V;
        k32 modifier = k32.b;
        cx2 empty = o20.a;
        Object unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch(kind)
        {
            case 0:
            {
                List subjects = (List)second;
                lw0 onSubject = (lw0)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                // The second argument is false only when bit 16 is set and bit 1 is clear: changed
                // 16 gives 16&17 = 16, false, while 17 or 0 gives true; when N returns false the
                // whole body is skipped through Q.
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    n32 rowModifier = dm3.I(l53.c(modifier,1.0F),16.0F,0.0F,2);
                    dm0 spacing = new dm0((byte)1);
                    it2 measurePolicy = ht2.a(new oe(12.0F,spacing),s74.q,composer,0);
                    // The hash of composer.T, the current locals and the materialized modifier are
                    // captured before Y, then written into the node with the r41 keys once it
                    // exists.
                    int hash = Long.hashCode(composer.T);
                    eg2 locals = composer.l();
                    n32 materialized = ur.M(composer,rowModifier);
                    composer.Y();
                    // When composer.S is set a node is created with nodeConstructor through k;
                    // otherwise h0 is called instead.
                    if(composer.S)
                    {
                        composer.k(nodeConstructor);
                    }
                    else
                    {
                        composer.h0();
                    }
                    ax2.z(r41.n,composer,measurePolicy);
                    ax2.z(r41.m,composer,locals);
                    Integer hashValue = hash;
                    ax2.z(r41.o,composer,hashValue);
                    ax2.w(composer);
                    ax2.z(r41.f,composer,materialized);
                    // Opens a keyed group around the subject loop; the p(false) right after the
                    // loop closes it.
                    composer.V(-2082392326);
                    Iterator iterator = subjects.iterator();
                    while(true)
                    {
                        boolean hasNext = iterator.hasNext();
                        // itemWeight starts each pass at Float.MAX_VALUE and is replaced by 1.0
                        // because 1.0 is not above MAX_VALUE, so every subject ends with weight
                        // 1.0.
                        float itemWeight = Float.MAX_VALUE;
                        if(!hasNext)
                        {
                            break;
                        }
                        ee2 entry = (ee2)iterator.next();
                        lm0 subject = (lm0)entry.a;
                        int count = ((Number)entry.b).intValue();
                        // The click callback is rebuilt only when onSubject or this subject
                        // changed, or the slot is empty; otherwise the stored d5 is reused.
                        boolean inputsChanged = composer.f(onSubject)|composer.h(subject);
                        Object onClick = composer.K();
                        if(inputsChanged||onClick==empty)
                        {
                            onClick = new d5(onSubject,subject,(byte)10);
                            composer.e0(onClick);
                        }
                        aw0 clickHandler = (aw0)onClick;
                        if(!(1.0F>0.0))
                        {
                            kd1.a("invalid weight; must be greater than zero");
                        }
                        if(!(1.0F>Float.MAX_VALUE))
                        {
                            itemWeight = 1.0F;
                        }
                        // Each subject is passed with its count, its cached click handler and a
                        // weight-1.0 gn1.
                        cp.b(subject,count,clickHandler,new gn1(itemWeight,true),composer,8);
                    }
                    composer.p(false);
                    // A single item gets a weighted spacer so it keeps half the row
                    if(subjects.size()==1)
                    {
                        // Both branches open a group with their own key and share the p(false)
                        // below, so the group nesting stays balanced whether or not the spacer is
                        // emitted.
                        composer.V(-2082387282);
                        if(!(1.0F>0.0))
                        {
                            kd1.a("invalid weight; must be greater than zero");
                        }
                        float fillWeight = 1.0F>Float.MAX_VALUE?Float.MAX_VALUE:1.0F;
                        ox2.e(composer,new gn1(fillWeight,true));
                    }
                    else
                    {
                        composer.V(-129470353);
                    }
                    composer.p(false);
                    // p(true) closes the node begun with composer.Y.
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1:
            {
                lw0 builderAction = (lw0)first;
                z40 rowScope = (z40)second;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    // The a50 builder is created once per slot and kept across recompositions.
                    Object builder = composer.K();
                    if(builder==empty)
                    {
                        builder = new a50();
                        composer.e0(builder);
                    }
                    a50 builderScope = (a50)builder;
                    // Clearing first makes builderAction rebuild the contents from scratch instead
                    // of appending to what the last run added.
                    builderScope.a.clear();
                    builderAction.invoke(builderScope);
                    builderScope.a(rowScope,composer,0);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 2:
            {
                ArrayList selectedExams = (ArrayList)second;
                aw0 onSeeAll = (aw0)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    // With no selected exams the action text is null, so the see-all label is not
                    // passed to the header.
                    String actionText = !selectedExams.isEmpty()?"Sab dekhein":null;
                    in0.e("Mere Exams",dm3.K(dm3.I(modifier,16.0F,0.0F,2),0.0F,4.0F,0.0F,0.0F,13),actionText,onSeeAll,composer,6,0);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 3:
            {
                Iterable<ix1> actions = (List<ix1>)second;
                h62 state = (h62)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    // Each action gets its own keyed content lambda and a click callback that is
                    // rebuilt only when that action changes.
                    for(ix1 action:actions)
                    {
                        j10 content = rt.W(1840533014,new t(action,(byte)12),composer);
                        boolean actionChanged = composer.f(action);
                        Object onClick = composer.K();
                        if(actionChanged||onClick==empty)
                        {
                            onClick = new d5(action,state,(byte)23);
                            composer.e0(onClick);
                        }
                        j8.b(content,(aw0)onClick,null,false,null,null,composer,6);
                    }
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 4:
            {
                o61 viewModel = (o61)second;
                // The tab value is compared with "new" to choose every text. Only the "new" tab
                // gets an action label and an ask callback; the other tab gets null for both.
                a93 selectedTab = (h62)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    n32 boxModifier = l53.f(l53.c(modifier,1.0F),340.0F,0.0F,2);
                    ax1 measurePolicy = sn.c(s74.b,false);
                    int hash = Long.hashCode(composer.T);
                    eg2 locals = composer.l();
                    n32 materialized = ur.M(composer,boxModifier);
                    composer.Y();
                    if(composer.S)
                    {
                        composer.k(nodeConstructor);
                    }
                    else
                    {
                        composer.h0();
                    }
                    ax2.z(r41.n,composer,measurePolicy);
                    ax2.z(r41.m,composer,locals);
                    Integer hashValue = hash;
                    ax2.z(r41.o,composer,hashValue);
                    ax2.w(composer);
                    ax2.z(r41.f,composer,materialized);
                    rb1 icon = (rb1)n81.b.getValue();
                    String title = o2.e((String)selectedTab.getValue(),"new")?"Abhi koi sawaal nahi"
                            :"Sabke sawaalon ka jawab mil gaya \ud83c\udf89";
                    String message = o2.e((String)selectedTab.getValue(),"new")
                            ?"Pehla sawaal aap poochiye. Doosre students jawab denge."
                            :"Naye sawaal dekhne ke liye 'Naye' tab kholein.";
                    String actionText = o2.e((String)selectedTab.getValue(),"new")?"Sawaal poochein":null;
                    aw0 onAsk = null;
                    // The ask callback is remembered only in the "new" branch and rebuilt when
                    // viewModel changes. Each branch opens its own keyed group, closed by the
                    // shared p(false).
                    if(o2.e((String)selectedTab.getValue(),"new"))
                    {
                        composer.V(550162625);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.K();
                        if(viewModelChanged||onClick==empty)
                        {
                            onClick = new r61(viewModel,(byte)10);
                            composer.e0(onClick);
                        }
                        onAsk = (aw0)onClick;
                    }
                    else
                    {
                        composer.V(550212937);
                    }
                    composer.p(false);
                    dm3.i(icon,title,message,actionText,onAsk,null,composer,0,32);
                    composer.p(true);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 5:
            {
                ExamDetail detail = (ExamDetail)second;
                i83 colors = (i83)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    // Cases 5, 6, 7 and 9 each wrap their two captured values in a keyed content
                    // lambda through rt.W and pass it to a container composable.
                    if4.g(null,null,rt.W(-290882092,new f6(detail,colors,(byte)18),composer),composer,384,3);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 6:
            {
                Section section = (Section)second;
                lw0 onLinkClick = (lw0)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    se1.d(section.title,false,rt.W(-2120513468,new ci1(section,onLinkClick),composer),composer,432);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 7:
            {
                Faq faq = (Faq)second;
                i83 colors = (i83)first;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    se1.d(faq.question,false,rt.W(-902798828,new f6(faq,colors,(byte)19),composer),composer,432);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 8:
            {
                Link link = (Link)second;
                i83 colors = (i83)first;
                jt2 rowScope = (jt2)p0;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                // When the low bits 6 are still zero, the row scope's change state is worked out
                // here: 4 if composer.f reports it changed, else 2.
                if((changed&6)==0)
                {
                    changed|=composer.f(rowScope)?4:2;
                }
                // The skip mask here includes bit 2: changed 18 gives 18&19 = 18, false, while
                // changed 2 gives 2, true.
                if(composer.N(changed&1,(changed&19)!=18))
                {
                    String title = link.label;
                    hi3 textStyle = ((tm3)composer.j(vm3.a)).i;
                    long textColor = colors.i;
                    // The label takes weight 1.0 in the row, followed by an 8-unit spacer and a
                    // 20-unit icon, both tinted with colors.i.
                    kh3.b(title,rowScope.a(modifier,1.0F,true),textColor,0L,null,0L,null,0L,0,false,0,0,textStyle,composer,0,0,131064);
                    ox2.e(composer,l53.m(modifier,8.0F));
                    rb1 icon = (rb1)k83.s.getValue();
                    long iconTint = colors.i;
                    xa1.a(icon,null,l53.i(modifier,20.0F),iconTint,composer,432,0);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 9:
            {
                lw0 onClick = (lw0)first;
                i83 colors = (i83)second;
                lx0 composer = (lx0)p1;
                int changed = (Integer)p2;
                if(composer.N(changed&1,(changed&17)!=16))
                {
                    dm3.k(rt.W(1393309474,new f6(onClick,colors,(byte)27),composer),composer,6);
                }
                else
                {
                    composer.Q();
                }
                return unit;
            }
            case 10:
            {
                aw0 targetProvider = (aw0)second;
                lw0 factory = (lw0)first;
                lx0 composer = (lx0)p1;
                // Everything in this branch sits in one keyed group closed by the p(false) before
                // the return.
                composer.V(759876635);
                Object stateHolder = composer.K();
                // The target state is built once from targetProvider with b73.b and kept in its
                // slot.
                if(stateHolder==empty)
                {
                    stateHolder = b73.b(targetProvider);
                    composer.e0(stateHolder);
                }
                a93 targetState = (a93)stateHolder;
                Object animatableHolder = composer.K();
                // The bb is seeded with the target's value at first composition and then kept
                // across recompositions.
                if(animatableHolder==empty)
                {
                    ea2 initialValue = (ea2)targetState.getValue();
                    bm3 converter = se1.x;
                    ea2 threshold = new ea2(4333543705419175690L);
                    animatableHolder = new bb(initialValue,converter,threshold,8);
                    composer.e0(animatableHolder);
                }
                bb animatable = (bb)animatableHolder;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.K();
                // The effect is rebuilt only when the bb instance changes. It is handed to uw1.f
                // with unit as the key and holds both the target state and the bb.
                if(animatableChanged||effect==empty)
                {
                    effect = new j(targetState,animatable,null,(byte)25);
                    composer.e0(effect);
                }
                uw1.f((pw0)effect,composer,unit);
                ub animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object valueProvider = composer.K();
                // The provider reads animatable.c and is rebuilt when that state object changes;
                // factory turns it into the returned modifier.
                if(stateChanged||valueProvider==empty)
                {
                    valueProvider = new p13(animationState,(byte)0);
                    composer.e0(valueProvider);
                }
                n32 result = (n32)factory.invoke((aw0)valueProvider);
                composer.p(false);
                return result;
            }
            case 11:
            {
                // Resolve the span's typeface and apply it to the text range
                Spannable spannable = (Spannable)second;
                p8 helper = (p8)first;
                w73 spanStyle = (w73)p0;
                int start = (Integer)p1;
                int end = (Integer)p2;
                pt0 fontFamily = spanStyle.f;
                ku0 styleWeight = spanStyle.c;
                // Missing style values fall back to defaults: weight ku0.e, style 0 and synthesis
                // 65535.
                ku0 fontWeight = styleWeight==null?ku0.e:styleWeight;
                eu0 style = spanStyle.d;
                int fontStyle = style!=null?style.a:0;
                fu0 synthesis = spanStyle.e;
                int fontSynthesis = synthesis!=null?synthesis.a:65535;
                q8 paragraph = (q8)helper.b;
                rm3 result = ((qt0)paragraph.e).b(fontFamily,fontWeight,fontStyle,fontSynthesis);
                Typeface typeface;
                // A qm3 result carries the typeface directly in a. Any other result is wrapped in
                // a new mx chained onto paragraph.p, which also becomes the new paragraph.p, and
                // its d is used as the typeface.
                if(!(result instanceof qm3))
                {
                    mx previous = paragraph.p;
                    Object resolved = (paragraph.p = new mx(result,previous)).d;
                    typeface = (Typeface)resolved;
                }
                else
                {
                    Object resolved = ((qm3)result).a;
                    typeface = (Typeface)resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text
                // is inserted at either end.
                spannable.setSpan(new st0(typeface,(byte)1),start,end,33);
                return unit;
            }
            default:
            {
                lx1 state = (lx1)second;
                j52 inputKey = (j52)first;
                lx0 composer = (lx0)p1;
                // Like case 10, this branch is one keyed group closed by p(false) before
                // returning.
                composer.V(-102778667);
                Object scopeHolder = composer.K();
                if(scopeHolder==empty)
                {
                    // The coroutine scope comes from uw1.k and is created only once per slot.
                    scopeHolder = uw1.k(composer);
                    composer.e0(scopeHolder);
                }
                CoroutineScope coroutineScope = (CoroutineScope)scopeHolder;
                Object jobHolder = composer.K();
                if(jobHolder==empty)
                {
                    // The job holder is created once with a null initial value and shared by the
                    // disposable and the handler below.
                    jobHolder = fz2.q(null);
                    composer.e0(jobHolder);
                }
                h62 jobState = (h62)jobHolder;
                // fz2.r keeps currentState pointing at the latest state on each recomposition, so
                // the handler can read it without being rebuilt.
                h62 currentState = fz2.r(state,composer);
                boolean keyChanged = composer.f(inputKey);
                Object disposable = composer.K();
                if(keyChanged||disposable==empty)
                {
                    // The gp2 is keyed on inputKey through uw1.c and is rebuilt when the key
                    // changes; it receives the job holder.
                    disposable = new gp2(jobState,inputKey,(byte)8);
                    composer.e0(disposable);
                }
                uw1.c(inputKey,(lw0)disposable,composer);
                boolean inputsChanged = composer.h(coroutineScope)|composer.f(inputKey)|composer.f(currentState);
                Object handler = composer.K();
                // The handler is rebuilt when the scope, the key or the state holder changes;
                // kc3.a attaches it to the base modifier under inputKey.
                if(inputsChanged||handler==empty)
                {
                    handler = new fg3(coroutineScope,jobState,inputKey,currentState);
                    composer.e0(handler);
                }
                n32 result = kc3.a(modifier,inputKey,(PointerInputEventHandler)handler);
                composer.p(false);
                return result;
            }
        }
    }

    public ComposeLambda2(Object second, Object first, byte kind)
    {
        this.kind=kind;
        this.second=second;
        this.first=first;
    }
}
