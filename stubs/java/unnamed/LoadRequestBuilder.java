// Stand-in: an image request builder: its resolution filter and the cached result an equal filter keeps.
package unnamed;

public class LoadRequestBuilder {
    public ResolutionFilter filter;
    public Object cachedResult;
}
