// Stand-in: Ktor's HeaderValueWithParameters (a header value with its name=value parameters: ContentType, ContentDisposition).
package unnamed;

public interface ParameterizedHeader {
}
