/*
 * Publishes scroll semantics into an f23 scope. The constructor creates the forward op1 action and
 * calls initSemantics, which builds the axis range from two pp1 providers and a backward action
 * only when reverse is set. k0 writes the range under c23.w for Vertical and c23.v otherwise. It
 * then adds the backward action if present, a w13 built around a third pp1, and layoutInfo.c().
 */
package unnamed;

public final class rp1 extends m32 implements v13
{
    public final op1 scrollAction;
    public op1 scrollBackAction;
    public iz2 scrollAxisRange;
    public pk1 stateProvider;
    public lp1 layoutInfo;
    public tc2 orientation;
    public boolean reverse;

    public final void initSemantics()
    {
        this.scrollAxisRange=(new iz2(new pp1(this,(byte)0),new pp1(this,(byte)1)));
        this.scrollBackAction=this.reverse?new op1(this,(byte)1):null;
    }

    @Override
    public final void k0(f23 scope)
    {
        d23.k(scope);
        scope.a(c23.P,this.scrollAction);
        tc2 direction = this.orientation;
        iz2 range = this.scrollAxisRange;
        if(direction==tc2.Vertical)
        {
            // scrollAxisRange is set by initSemantics in the constructor, so this throw happens
            // only if the public field was later cleared.
            if(range==null)
            {
                o2.E("scrollAxisRange");
                throw null;
            }
            else
            {
                scope.a(c23.w,range);
            }
        }
        else
        {
            if(range==null)
            {
                o2.E("scrollAxisRange");
                throw null;
            }
            else
            {
                scope.a(c23.v,range);
            }
        }
        op1 scrollBack = this.scrollBackAction;
        if(scrollBack!=null)
        {
            scope.a(r13.f,new b1(null,scrollBack));
        }
        pp1 operation = new pp1(this,(byte)2);
        scope.a(r13.C,new b1(null,new w13(operation,(byte)1)));
        iy layoutInfo = this.layoutInfo.c();
        scope.a(c23.f,layoutInfo);
    }

    @Override
    public final boolean E0()
    {
        return false;
    }

    public rp1(pk1 stateProvider, lp1 layoutInfo, tc2 orientation, boolean reverse)
    {
        this.stateProvider=stateProvider;
        this.layoutInfo=layoutInfo;
        this.orientation=orientation;
        this.reverse=reverse;
        this.scrollAction=(new op1(this,(byte)0));
        // Called last because initSemantics reads reverse and passes this to the providers it
        // creates.
        this.initSemantics();
    }
}
