package unnamed;

/** Function of two arguments; also the form of an effect's suspend block, called as (scope, continuation). */
public interface BiLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, ReferenceInfo {
}
