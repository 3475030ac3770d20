// The composable-lambda group ComposeSwitchLambda under the other name the decompiler gave it.
package unnamed

typealias ContentSwitchLambda = ComposeSwitchLambda
