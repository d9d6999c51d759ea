// Stand-in for a generated DI factory of the ads SDK (app.ads.di.ResponseHandlerFactory): hands out a new ResponseHandler.
package app.ads.di;

public final class ResponseHandlerFactory extends StandInFactory {
    public ResponseHandlerFactory(Object... args) {
        super(args);
    }

    @Override
    public ResponseHandler get() {
        return new ResponseHandler();
    }
}
