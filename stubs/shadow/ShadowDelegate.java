// Stand-in for material's FAB shadow view delegate (shadow.ShadowDelegate).
package shadow;

public interface ShadowDelegate {
}
