// Stand-in for the host mod's plugin interface.
package WayofTime.bloodmagic.api;
public interface IBloodMagicPlugin { void register(IBloodMagicAPI api); }
