package app.channels;

public interface g_2<E> {
}
