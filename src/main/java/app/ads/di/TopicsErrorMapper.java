/*
 * On failure, reports the throwable through the global error reporter, then returns a result from
 * Results.immediate holding a TopicsResponse with an empty list, so callers get an empty answer
 * instead of the error.
 */
package app.ads.di;

public final class TopicsErrorMapper implements FailureMapper {

  public static final FailureMapper INSTANCE = new TopicsErrorMapper();

  @Override
  public final concurrent.PendingResult mapError(Object error) {
	Throwable throwable = (Throwable) error;
	runtime.Services.INSTANCE.errorReporter.report(throwable, "GetTopicsApiWithRecordObservationActionHandler");
	FixedList emptyList = ArrayFixedList.EMPTY;
	return Results.immediate(new topics.TopicsResponse(emptyList));
  }

}
