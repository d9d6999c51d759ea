/*
 * Turns a failure in the app-set-ID signal into a fallback value: it logs the exception through an
 * ErrorLogger built from the owner's environment.
 */
package app.ads.di;

public final class AppSetIdFailureHandler implements FallbackFunction {

  public final AppSetIdSignalProvider owner;

  @Override
  public final Object handleError(Object error) {
    Exception e = (Exception) error;
    Environment baseEnvironment = this.owner.environment;
    var errorLogger = ErrorLogger.create(baseEnvironment.context, baseEnvironment.versionInfo);
    errorLogger.log(e, "AppSetIdInfoGmscoreSignal");
    // A null value with -1 is the fallback result every time this handler runs.
    return new AppSetIdSignal(null, -1);
  }

  public AppSetIdFailureHandler(AppSetIdSignalProvider owner) {
    this.owner = owner;
  }

}
