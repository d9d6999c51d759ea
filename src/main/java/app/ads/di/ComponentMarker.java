/*
 * Declares ComponentMarker, an interface with no methods and no constants.
 */
package app.ads.di;

public interface ComponentMarker {}
