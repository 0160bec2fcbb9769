package br.com.evrilin.receitasdetoxpro;

/** The launcher, and the screen that Up leads to: the fragment host, on the desserts list. */
public class MainActivity extends Principal_Activity {
}
