package unnamed;

/** Path starts and the placeholder icon art (one solid shape per icon whose art the build lacks). */
public abstract class VectorPaths {
    /** A path builder whose first node is moveTo(x, y). */
    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** A regular polygon of the given sides around the centre (12,12), first corner straight up. */
    public static VectorIcon polygonIcon(String name, int sides, float radius) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        for (int i = 0; i < sides; i++) {
            double angle = 2 * Math.PI * i / sides - Math.PI / 2;
            float x = 12.0F + radius * (float) Math.cos(angle);
            float y = 12.0F + radius * (float) Math.sin(angle);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }

    /** A filled rectangle from (left,top) to (right,bottom). */
    public static VectorIcon rectIcon(String name, float left, float top, float right, float bottom) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(left, top);
        path.horizontalLineTo(right);
        path.verticalLineTo(bottom);
        path.horizontalLineTo(left);
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }

    /** A filled triangle pointing sideways: its base from (baseX,5) to (baseX,19), its tip at (tipX,12). */
    public static VectorIcon triangleIcon(String name, float baseX, float tipX) {
        IconBuilder builder = new IconBuilder(name, false);
        PathNodeBuilder path = new PathNodeBuilder(1);
        path.moveTo(baseX, 5.0F);
        path.verticalLineTo(19.0F);
        path.lineTo(tipX, 12.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorValue.BLACK));
        return builder.build();
    }
}
