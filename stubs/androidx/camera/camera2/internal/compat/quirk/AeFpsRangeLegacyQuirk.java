// Stand-in for CameraX's androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
// (CameraX is not served by the registries this build uses). Only what CameraHelper reads: a,
// the corrected AE target FPS range.
package androidx.camera.camera2.internal.compat.quirk;

import android.util.Range;

public class AeFpsRangeLegacyQuirk {
    public Range a;
}
