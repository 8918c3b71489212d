// Stand-in for the host mod's API handed to plugins.
package WayofTime.bloodmagic.api;
public interface IBloodMagicAPI {}
