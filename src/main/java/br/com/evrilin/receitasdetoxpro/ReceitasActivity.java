package br.com.evrilin.receitasdetoxpro;

/** What the menu's menureceitas opens from the list activities: the host on the desserts list. */
public class ReceitasActivity extends Principal_Activity {
}
