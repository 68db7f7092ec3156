/*
 * Declares one method that injects a TopicFragment instance.
 */
package com.prilenex.ui.topic;

public interface TopicFragment_GeneratedInjector {
  void injectTopicFragment(TopicFragment topicFragment);
}
