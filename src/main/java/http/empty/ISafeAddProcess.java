/*
 * Callback that receives one data item with its item type and position.
 */
package http.empty;

/**
 * data数据安全加工
 */
public interface ISafeAddProcess<T> {
    void doAction(T t, int itemType, int position);
}
