package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** A camera's characteristics, read by key. */
public interface CharacteristicsHolder {
    Object get(CameraCharacteristics.Key key);
}
