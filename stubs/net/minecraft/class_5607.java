// Stand-in: Minecraft's layer definition.
package net.minecraft;

public record class_5607(class_5609 mesh, int textureWidth, int textureHeight) {
    public static class_5607 method_32110(class_5609 mesh, int textureWidth, int textureHeight) {
        return new class_5607(mesh, textureWidth, textureHeight);
    }

    /** The mesh as a tree of model parts. */
    public class_630 bake() {
        return mesh.method_32111().bake();
    }
}
