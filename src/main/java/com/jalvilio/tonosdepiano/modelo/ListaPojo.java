/*
 * Immutable row data holding a title, a subtitle and an int image value, all fixed at construction
 * and read back only through the three getters.
 */
package com.jalvilio.tonosdepiano.modelo;

public class ListaPojo {
    private final String titulo, subtitulo;
    private final int imagen;

    public ListaPojo(String titulo, String subtitulo, int imagen) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.imagen = imagen;
    }

    public String getTitulo() {
        return titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public int getImagen() {
        return imagen;
    }
}
