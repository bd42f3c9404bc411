// Stand-in for the AppLovin MAX SDK's MaxError (ad services are not rebuilt here): the type of a
// failed load or display; the stand-in ads never fail.
package com.applovin.mediation;

/**
 * Lacks the SDK's getCode and getMessage.
 */
public interface MaxError {
}
