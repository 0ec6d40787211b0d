/*
 * Supplies values computed from a PositionedSource and a CoordinatesScope. Tags 0 and 1 each run a
 * named factory through the owner's tracer, capture its output in a holder and return it, failing
 * if nothing was stored. Tag 2 computes window bounds from the owner's coordinates.
 */
package unnamed;

public final class ProviderLambda implements ValueProvider {
    public final byte tag;
    public final PositionedSource owner;
    public final CoordinatesScope scope;

    public ProviderLambda(PositionedSource owner, CoordinatesScope scope, byte tag) {
        this.tag = tag;
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Object missing = null;
        PositionedSource owner = this.owner;
        CoordinatesScope scope = this.scope;
        switch (this.tag) {
            case 0:
                NamedFactory dataFactory = owner.dataFactory;
                DataLambda dataLambda = new DataLambda(scope, (byte) 3);
                wp2 dataRef = new wp2();
                owner.tracer.run("dataBuilder", dataFactory, new ResultCapture(dataRef, dataLambda, (byte) 2));
                Object data = dataRef.a;
                // An empty holder after the traced run raises an uninitialized-property error; the
                // throw null after it runs only if that call returns.
                if (data == null) {
                    Equality.throwUninitialized("result");
                    throw null;
                }
                return (DataBuilder) data;
            case 1:
                NamedFactory positionerFactory = owner.positionerFactory;
                // The positioner's bounds provider is this class with tag 2, so each call
                // recomputes the window bounds.
                ProviderLambda boundsLambda = new ProviderLambda(owner, scope, (byte) 2);
                wp2 boundsRef = new wp2();
                owner.tracer.run("positioner", positionerFactory, new ResultCapture(boundsRef, boundsLambda, (byte) 2));
                Object bounds = boundsRef.a;
                if (bounds == null) {
                    Equality.throwUninitialized("result");
                    throw null;
                }
                return (Rect3) bounds;
            default:
                Object coordinates = owner.coordinates.invoke();
                // Unattached coordinates give Rect3.empty; attached ones give the local bounds
                // shifted by the origin's window position from toWindow(0L).
                Coordinates attached = (Coordinates) (((Coordinates) coordinates).isAttached() ? coordinates : missing);
                return attached == null ? Rect3.empty : scope.localBounds(attached).translate(attached.toWindow(0L));
        }
    }
}
