// Stand-in for the ads SDK's marker type that tells builder constructors apart (support.BuilderMarker).
package support;

public final class BuilderMarker {
}
