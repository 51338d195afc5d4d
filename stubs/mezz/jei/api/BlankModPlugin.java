// JEI API stand-in
package mezz.jei.api;

public abstract class BlankModPlugin {
    public void register(IModRegistry registry) { }
}
