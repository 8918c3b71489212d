// Stand-in for the host mod's plugin annotation.
package WayofTime.bloodmagic.api;
public @interface BloodMagicPlugin {}
