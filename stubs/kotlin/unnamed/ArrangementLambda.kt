// Stand-in: the alignment lambda a spaced arrangement is built with, under the name the Kotlin screens use (the same class as ShapeData).
package unnamed

typealias ArrangementLambda = ShapeData
