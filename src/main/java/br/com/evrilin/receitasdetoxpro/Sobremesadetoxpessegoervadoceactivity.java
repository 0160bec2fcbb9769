/*
 * Hands R.string.sobremesadetoxpessegoervadoce to ReceitaFragment, whose onCreateView shows it in
 * R.layout.receita each time its view is built.
 */
package br.com.evrilin.receitasdetoxpro;

/** The recipe Sobremesa Detox de Pêssego e Erva-Doce. */
public class Sobremesadetoxpessegoervadoceactivity extends ReceitaFragment {

    public Sobremesadetoxpessegoervadoceactivity() {
        super(R.string.sobremesadetoxpessegoervadoce);
    }
}
