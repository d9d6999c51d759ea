// Stand-in for the ads SDK's topics response (topics.TopicsResponse): the topics it is given.
package topics;

import app.ads.di.FixedList;

public final class TopicsResponse {
    public final FixedList topics;

    public TopicsResponse(FixedList topics) {
        this.topics = topics;
    }
}
