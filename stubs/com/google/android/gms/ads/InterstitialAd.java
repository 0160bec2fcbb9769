// Substituto simples do anúncio intersticial do Google Mobile Ads, que não é servido aqui. As telas
// só declaram um campo deste tipo e não chamam nada nele, por isso não tem membros.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, this stub has no Context constructor and no way to load or show an ad.
 */
public class InterstitialAd {
}
