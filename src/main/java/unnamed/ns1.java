package unnamed;

/** A generated serializer of an app DTO (same contract as KSerializer / GeneratedSerializer). */
public interface ns1 extends mk2 {
}
