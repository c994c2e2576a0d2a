// Stand-in for software.bernie.geckolib.animatable.GeoEntity, not that class.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
