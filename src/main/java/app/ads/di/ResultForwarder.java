/*
 * Listener that, on every update, maps the stored AdResult with the config value and hands the
 * result to the sink.
 */
package app.ads.di;

public final class ResultForwarder implements UpdateListener {
  public final AdResult source;
  public final ResultSink sink;
  public final ResultMapper mapper;
  public final ResultConfig config;

  public ResultForwarder(AdResult aggregate, ResultSink out, ResultMapper resultMapper) {
    source = aggregate;
    sink = out;
    mapper = resultMapper;
    // The cast happens once here, so a config of another type fails at construction rather than on
    // each update.
    config = (ResultConfig) aggregate.details.config;
  }

  @Override
  public final void onUpdate(signal.UpdateEvent data) {
    var result = mapper.map(source, null, config.value);
    sink.accept(result);
  }

}
