// Stand-in for CameraX's androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
// (CameraX is not served by the registries this build uses). CameraHelper only looks it up by type.
package androidx.camera.camera2.internal.compat.quirk;

public class SmallDisplaySizeQuirk {
}
