// Stand-in for the ads SDK's result mapping (app.ads.di.ResultMapper): the stand-in maps to the config value.
package app.ads.di;

public class ResultMapper {
    public Object map(AdResult source, Object extra, Object configValue) {
        return configValue;
    }
}
